/*
 * API-import hook for purchase bills; unless overridden, isReCalAmount answers true for every
 * bill.
 */
package kd.sdk.scmc.pm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "采购单据API导入场景拓展接口")
public interface IPmAPIImportCasePlugin {

    default Boolean isReCalAmount(DynamicObject bill) {
        return true;
    }
}
