/*
 * Inter-organization settlement extension point: hooks run after a settlement relation is matched,
 * before a settlement bill is saved and after one is deleted, with no default bodies.
 */
package kd.sdk.scmc.ism.extpoint;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.ism.args.AfterMatchSettleRelationArgs;
import kd.sdk.scmc.ism.args.AfterSettleBillDeleteArgs;
import kd.sdk.scmc.ism.args.BeforeSettleBillSaveArgs;

@SdkPublic
public interface IInterOrgSettleExpand {

    void afterMatchSettleRelation(AfterMatchSettleRelationArgs afterMatchSettleRelationArgs);

    void beforeSettleBillSave(BeforeSettleBillSaveArgs beforeSettleBillSaveArgs);
    void afterSettleBillDelete(AfterSettleBillDeleteArgs afterSettleBillDeleteArgs);
}
