/*
 * Carries ProfitBillEntryInfo entries. The constructor creates the list with capacity 16, which
 * the list can grow past.
 */
package kd.sdk.scmc.ism.args;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.ism.entity.ProfitBillEntryInfo;

/**
 * 利润计价需要的参数
 */
@SdkPublic
public class ProfitPricingArgs {
    private List<ProfitBillEntryInfo> pricingInfos;
    public ProfitPricingArgs() {
        pricingInfos = new ArrayList<>(16);
    }

    /**
     * Returns the live list, so entries added here or through addPricingInfo are both kept.
     */
    public List<ProfitBillEntryInfo> getPricingInfos() {
        return pricingInfos;
    }

    public void addPricingInfo(ProfitBillEntryInfo pricingInfo) {
        this.pricingInfos.add(pricingInfo);
    }
}
