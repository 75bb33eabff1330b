/*
 * Pricing result for profit-settlement entries, built like the organization result: the private
 * constructor leaves only the static factories, success for a priced entry and fail for an
 * unpriced one with a reason.
 */
package kd.sdk.scmc.ism.entity;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ProfitPricingInfo extends AbstractPricingInfo {

    /**
     * Delegates with the price reused as the tax price and the unit set to 0L.
     */
    public static ProfitPricingInfo success(Long uniqueId, Long entryId, Long currencyId, BigDecimal price) {
        return success(uniqueId, entryId, currencyId, price, price, 0L);
    }

    public static ProfitPricingInfo success(Long uniqueId, Long entryId, Long currencyId, BigDecimal price, BigDecimal taxPrice, Long unitId) {
        ProfitPricingInfo pricingInfo = new ProfitPricingInfo();
        pricingInfo.entryId = entryId;
        pricingInfo.price = price;
        pricingInfo.taxPrice = taxPrice;
        pricingInfo.currencyId = currencyId;
        pricingInfo.unitId = unitId;
        pricingInfo.isPricing = true;
        pricingInfo.uniqueId = uniqueId;
        return pricingInfo;
    }

    /**
     * isPricing false signals that failReason applies; price and tax price stay null.
     */
    public static ProfitPricingInfo fail(Long uniqueId, Long entryId, String failReason) {
        ProfitPricingInfo pricingInfo = new ProfitPricingInfo();
        pricingInfo.entryId = entryId;
        pricingInfo.uniqueId = uniqueId;
        pricingInfo.failReason = failReason;
        pricingInfo.isPricing = false;
        return pricingInfo;
    }

    private ProfitPricingInfo() {
    }
}
