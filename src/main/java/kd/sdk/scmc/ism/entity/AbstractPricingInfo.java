/*
 * Abstract result of pricing one entry: subclasses fill these protected fields in their factory
 * methods, and callers read them back through the getters.
 */
package kd.sdk.scmc.ism.entity;

import java.math.BigDecimal;

public abstract class AbstractPricingInfo {

    protected Long uniqueId;
    protected Long entryId;
    protected boolean isPricing;
    protected String failReason;
    protected BigDecimal price;
    protected BigDecimal taxPrice;
    /**
     * Currency and unit start at 0L rather than null, so a result that never sets them reports
     * zero for both.
     */
    protected Long currencyId = 0L;
    protected Long unitId = 0L;


    public Long getEntryId() {
        return entryId;
    }

    public boolean isPricing() {
        return isPricing;
    }

    public String getFailReason() {
        return failReason;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public Long getUnitId() {
        return unitId;
    }

    public Long getUniqueId() {
        return uniqueId;
    }
}
