package kd.sdk.scmc.ism.args;

import kd.sdk.annotation.SdkPublic;

/**
 * 结算单删除之后参数
 */
@SdkPublic
public class AfterSettleBillDeleteArgs {
}
