/*
 * Carries OrgBillEntryInfo entries. addPricingInfo appends to the list made in the constructor,
 * and getPricingInfos returns that same list.
 */
package kd.sdk.scmc.ism.args;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.ism.entity.OrgBillEntryInfo;

/**
 * 向外暴露的参数
 */
@SdkPublic
public class OrgPricingArgs {

    /**
     * 组织冲抵相关数据
     */
    private List<OrgBillEntryInfo> pricingInfos;

    /**
     * Capacity 16 is only the starting size, not a limit.
     */
    public OrgPricingArgs() {
        pricingInfos = new ArrayList<>(16);
    }

    public List<OrgBillEntryInfo> getPricingInfos() {
        return pricingInfos;
    }

    public void addPricingInfo(OrgBillEntryInfo pricingInfo) {
        this.pricingInfos.add(pricingInfo);
    }
}
