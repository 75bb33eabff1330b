/*
 * Describes a source bill for settlement: its id, entity name and a set of its entry ids, plus a
 * relation id assigned later through a setter.
 */
package kd.sdk.scmc.ism.entity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SettleBillInfo {

    private long srcBillid;

    /**
     * A HashSet, so duplicate entry ids from the constructor collection collapse; the getter
     * returns this live set, not a copy.
     */
    private Set<Long> srcEntryIds = new HashSet<>(16);

    private String BillEntity;

    private Long relationId;

    public SettleBillInfo(long srcBillid, Collection<Long> srcEntryIds, String BillEntity) {
        this.srcBillid = srcBillid;
        this.srcEntryIds.addAll(srcEntryIds);
        this.BillEntity = BillEntity;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public long getSrcBillid() {
        return srcBillid;
    }

    public Set<Long> getSrcEntryIds() {
        return srcEntryIds;
    }

    public String getBillEntity() {
        return BillEntity;
    }

    public Long getRelationId() {
        return relationId;
    }
}
