/*
 * Pairs a source settlement bill description with the target bill object generated from it; both
 * are fixed at construction and only read afterwards.
 */
package kd.sdk.scmc.ism.entity;

import kd.bos.dataentity.entity.DynamicObject;

public class SettleGenInfo {

    private SettleBillInfo srcSettleBillInfo;
    private DynamicObject targetObjBill;

    public SettleGenInfo(SettleBillInfo srcSettleBillInfo, DynamicObject targetObjBill) {
        this.srcSettleBillInfo = srcSettleBillInfo;
        this.targetObjBill = targetObjBill;
    }

    public SettleBillInfo getSrcSettleBillInfo() {
        return srcSettleBillInfo;
    }

    public DynamicObject getTargetObjBill() {
        return targetObjBill;
    }
}
