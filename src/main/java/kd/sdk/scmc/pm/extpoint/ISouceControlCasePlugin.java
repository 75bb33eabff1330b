/*
 * Source-list control hook; unless overridden, isValidateSourceControl answers true for every
 * bill.
 */
package kd.sdk.scmc.pm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "货源清单控制场景拓展接口")
public interface ISouceControlCasePlugin {

    default Boolean isValidateSourceControl(DynamicObject bill) {
        return true;
    }
}
