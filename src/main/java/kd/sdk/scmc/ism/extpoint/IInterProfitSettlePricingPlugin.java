/*
 * Profit-settlement pricing plugin: pricingKey identifies it, and getPrice returns
 * ProfitPricingInfo success or fail results.
 */
package kd.sdk.scmc.ism.extpoint;

import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.ism.args.ProfitPricingArgs;
import kd.sdk.scmc.ism.entity.ProfitPricingInfo;

@SdkPublic
public interface IInterProfitSettlePricingPlugin {

    String pricingKey();

    List<ProfitPricingInfo> getPrice(ProfitPricingArgs pricingArgs);

}
