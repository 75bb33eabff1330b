/*
 * Uses reflection to check that the SDK markers are readable at run time: the ccm module class is
 * a Module and carries @SdkModule with its name, cloud and app, and the extension interfaces
 * report their @SdkPlugin name and @SdkPublic scriptName.
 */
package kd.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.fi.cal.extpoint.fallprice.ICalFallPriceEx;
import kd.sdk.module.Module;
import kd.sdk.scmc.ccm.SdkScmcCcmModule;
import kd.sdk.scmc.ccm.extpoint.ICcmServiceCasePlugin;
import kd.sdk.scmc.im.extpoint.IBalanceInvExpand;

class SdkMetadataTest {

    @Test
    void platformReadsMarkersAtRunTime() {
        assertTrue(Module.class.isAssignableFrom(SdkScmcCcmModule.class));
        // getAnnotation returns null for annotations not retained at run time, so this and the
        // reads below depend on RUNTIME retention.
        SdkModule module = SdkScmcCcmModule.class.getAnnotation(SdkModule.class);
        assertEquals("kd.sdk.scmc.ccm", module.name());
        assertEquals("scmc", module.cloud());
        assertEquals("ccm", module.app());

        assertEquals("存货跌价扩展接口", ICalFallPriceEx.class.getAnnotation(SdkPlugin.class).name());
        assertEquals("信用服务相关场景业务扩展插件接口", ICcmServiceCasePlugin.class.getAnnotation(SdkPublic.class).scriptName());
        // No script name is read back here, so the empty-string default of scriptName applies.
        assertEquals("", IBalanceInvExpand.class.getAnnotation(SdkPublic.class).scriptName());
    }
}
