/*
 * Wraps the settlement bill infos. The list starts empty, but the setter replaces it with the
 * given reference, which may be null.
 */
package kd.sdk.scmc.ism.args;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.ism.entity.SettleBillInfo;

/**
 * 结算单头保存之前
 */
@SdkPublic
public class BeforeSettleBillSaveArgs {
    /**
     * 结算单信息
     */
    private List<SettleBillInfo> settleBillInfos = new ArrayList<>();

    public List<SettleBillInfo> getSettleBillInfos() {
        return settleBillInfos;
    }

    public void setSettleBillInfos(List<SettleBillInfo> settleBillInfos) {
        this.settleBillInfos = settleBillInfos;
    }
}
