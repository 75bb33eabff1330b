package kd.sdk.scmc.ccm.extpoint;

/**
 * Description: ccm扩展case编码
 */
public class CcmExpandCaseCodes {
    /**
     * 信控管理-提单选择方案后单据过滤
     */
    public static final String SCMC_CCM_SERVICE_BILLGRPBYSCHEME = "SCMC_CCM_SERVICE_BILLGRPBYSCHEME";
}
