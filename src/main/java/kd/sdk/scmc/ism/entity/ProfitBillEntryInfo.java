/*
 * Bill entry to be priced for profit settlement, carrying two long values for the supplier and
 * demand sides next to the base identity.
 */
package kd.sdk.scmc.ism.entity;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ProfitBillEntryInfo extends AbstractPricingBillEntryInfo {

    private long supplierProfit;
    private long demandProfit;

    public ProfitBillEntryInfo(long uniqueId, String billentity, long billId, long entryId) {
        super(uniqueId, billentity, billId, entryId);
    }

    /**
     * Both values are set in one call; until then each reads 0.
     */
    public void setProfit(long supplierProfit, long demandProfit) {
        this.supplierProfit = supplierProfit;
        this.demandProfit = demandProfit;
    }

    public long getSupplierProfit() {
        return supplierProfit;
    }

    public long getDemandProfit() {
        return demandProfit;
    }
}
