/*
 * Marker class whose SdkModule annotation carries the module's registration metadata. It adds no
 * members.
 */
package kd.sdk.scmc.ccm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(name = "kd.sdk.scmc.ccm",desc ="信用控制管理",cloud = "scmc",app ="ccm")
public class SdkScmcCcmModule implements Module {
}
