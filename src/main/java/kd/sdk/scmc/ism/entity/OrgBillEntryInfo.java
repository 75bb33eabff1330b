/*
 * Bill entry to be priced between organizations; alongside the base identity it carries
 * supplier-side and demand-side entry data, which are set together.
 */
package kd.sdk.scmc.ism.entity;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class OrgBillEntryInfo extends AbstractPricingBillEntryInfo {

    private DynamicObject supplierEntryInfo;

    private DynamicObject demandEntryInfo;

    public OrgBillEntryInfo(long uniqueId, String billentity, long billId, long entryId) {
        super(uniqueId, billentity, billId, entryId);
    }

    public DynamicObject getSupplierEntryInfo() {
        return supplierEntryInfo;
    }

    public DynamicObject getDemandEntryInfo() {
        return demandEntryInfo;
    }

    /**
     * Despite the name, it also sets the demand entry data, replacing both fields in one call.
     */
    public void setSupplierEntryInfo(DynamicObject supplierEntryInfo, DynamicObject demandEntryInfo) {
        this.supplierEntryInfo = supplierEntryInfo;
        this.demandEntryInfo = demandEntryInfo;
    }

}
