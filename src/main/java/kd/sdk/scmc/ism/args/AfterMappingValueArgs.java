/*
 * Holds one list of SettleGenInfo entries. The list is null until setSettleGenInfoList is called,
 * and the setter keeps the given reference.
 */
package kd.sdk.scmc.ism.args;

import java.util.List;

import kd.sdk.scmc.ism.entity.SettleGenInfo;

public class AfterMappingValueArgs {
    private List<SettleGenInfo> settleGenInfoList;

    public List<SettleGenInfo> getSettleGenInfoList() {
        return settleGenInfoList;
    }

    public void setSettleGenInfoList(List<SettleGenInfo> settleGenInfoList) {
        this.settleGenInfoList = settleGenInfoList;
    }
}
