/*
 * Inter-organization pricing plugin: pricingKey identifies it, and getPrice returns success or
 * fail results.
 */
package kd.sdk.scmc.ism.extpoint;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.ism.args.OrgPricingArgs;
import kd.sdk.scmc.ism.entity.OrgPricingInfo;

@SdkPublic
public interface IInterOrgSettlePricingPlugin {

    String pricingKey();

    List<OrgPricingInfo> getPrice(OrgPricingArgs pricingArgs);

}
