/*
 * Abstract base identifying one bill entry row for pricing; the id, bill entity name, bill id and
 * entry id are fixed by the constructor and only read afterwards.
 */
package kd.sdk.scmc.ism.entity;

import kd.bos.dataentity.entity.DynamicObject;

public abstract class AbstractPricingBillEntryInfo {

    private long uniqueId;

    private String billentity;

    private long billId;

    private long entryId;

    /**
     * Not set by the constructor, so it stays null until setEntryPriceRule is called.
     */
    private DynamicObject entryPriceRule;

    public AbstractPricingBillEntryInfo(long uniqueId, String billentity, long billId, long entryId) {
        this.uniqueId = uniqueId;
        this.billentity = billentity;
        this.billId = billId;
        this.entryId = entryId;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public String getBillentity() {
        return billentity;
    }

    public long getBillId() {
        return billId;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryPriceRule(DynamicObject entryPriceRule) {
        this.entryPriceRule = entryPriceRule;
    }

    public DynamicObject getEntryPriceRule() {
        return entryPriceRule;
    }
}
