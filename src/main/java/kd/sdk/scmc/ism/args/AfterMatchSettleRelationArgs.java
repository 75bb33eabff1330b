/*
 * Collects SettleBillInfo entries one at a time. The list starts empty, never null, and the getter
 * returns that same list, so changes made through it stay in this object.
 */
package kd.sdk.scmc.ism.args;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.ism.entity.SettleBillInfo;

/**
 * 匹配结算关系后参数
 */
@SdkPublic
public class AfterMatchSettleRelationArgs {

    private List<SettleBillInfo> settleBillInfos = new ArrayList<>();

    public List<SettleBillInfo> getSettleBillInfos() {
        return settleBillInfos;
    }

    public void addSettleBillInfo(SettleBillInfo settleBillInfo) {
        this.settleBillInfos.add(settleBillInfo);
    }
}
