/*
 * Holds string constants used as extension case codes. Each value is the exact text that plugins
 * and callers must match.
 */
package kd.sdk.scmc.conm.extpoint;

/**
 * One constant's name lacks the SCMC_ prefix that its value carries, so refer to codes by constant
 * rather than by a name pattern.
 */
public class ConmExpandCaseCodes {
    /**
     * 合同上传在线编辑文件
     */
    public static final String CONM_CONTRACT_WEBOFFICE = "SCMC_CONM_CONTRACT_WEBOFFICE";
    /**
     * 变更同步合同数据后,激活状态控制
     */
    public static final String SCMC_CONM_XCONTRACT_ACTIVE_SYNCSTATUS = "SCMC_CONM_XCONTRACT_ACTIVE_SYNCSTATUS";
    /**
     * 提单签章附件,日志信息生成附件
     */
    public static final String SCMC_CONM_ATTCHTMENT_REVISION = "SCMC_CONM_ATTCHTMENT_REVISION";
    /**
     * 提单签章附件,日志信息页签id
     */
    public static final String SCMC_CONM_ATTCHTMENT_PANEL = "SCMC_CONM_ATTCHTMENT_PANEL";
    /**
     * 合同变更提交时，校验合同变更两次引入的订单与源合同行数量成倍数关系
     */
    public static final String SCMC_CONM_XCONTRACT_SUBMIT_QTYCHECK = "SCMC_CONM_XCONTRACT_SUBMIT_QTYCHECK";
}
