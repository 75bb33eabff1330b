/*
 * Collects string codes that identify purchase-management extension cases; each is a public static
 * final String whose value repeats its own name, e.g. SCMC_PM_PURQUOTA holds "SCMC_PM_PURQUOTA".
 */
package kd.sdk.scmc.pm.extpoint;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class PmExpandCaseCodes {

    /**
     * These are compile-time constants, so callers compiled against them embed the values, and a
     * changed value reaches those callers only after they are recompiled.
     */
    public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCBILL = "SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCBILL";

    public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_CANCELCHECK = "SCMC_PM_XSPURORDERBILL_ACTIVE_CANCELCHECK";

    public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCSTATUS = "SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCSTATUS";

    public static final String SCMC_PM_XSPURAPPLYBILL_ACTIVE_SYNCSTATUS = "SCMC_PM_XSPURAPPLYBILL_ACTIVE_SYNCSTATUS";

    public static final String SCMC_PM_FORECASTPLAN_DATECOLUMN = "SCMC_PM_FORECASTPLAN_DATECOLUMN";

    public static final String SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL = "SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL";

    public static final String SCMC_PM_VMIMANMALSETTLE_ADDCUSTOMPARAM = "SCMC_PM_VMIMANMALSETTLE_ADDCUSTOMPARAM";

    public static final String SCMC_PM_PURORDERBCBILL_ACTIVE_MODIFYSRCBILL = "SCMC_PM_PURORDERBCBILL_ACTIVE_MODIFYSRCBILL";
    public static final String SCMC_PM_PURAPPLYBCBILL_ACTIVE_MODIFYSRCBILL = "SCMC_PM_PURAPPLYBCBILL_ACTIVE_MODIFYSRCBILL";

    public static final String SCMC_PM_PURQUOTA = "SCMC_PM_PURQUOTA";

    public static final String SCMC_PM_SOURCECONTROL = "SCMC_PM_SOURCECONTROL";

    public static final String SCMC_PM_API_IMPORT_RECALAMOUNT = "SCMC_PM_API_IMPORT_RECALAMOUNT";
}
