package kd.sdk.scmc.conm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 合同变更场景业务扩展接口
 */
@SdkPublic(scriptName = "合同变更相关场景业务扩展插件接口")
public interface IXContractPlugin {

    /**
     * 变更单据保存后，是否激活生成的源合同单。如果源合同未签署仅保存，不激活源合同单时，返回false
     * @param srcBills
     * @param xBills
     * @return
     */
    default boolean activeSynContractStatus(DynamicObject[] srcBills, DynamicObject[] xBills) {
        // true by default activates the source contract after save; return false for a source that
        // was saved but not signed.
        return true;
    }

    /**
     * 执行合同变更时，该分录是否校验源合同总数量与变更单总数量的倍数关系，如果不需要校验，则返回false
     * @param xBill
     * @param rowIndex
     * @return
     */
    default boolean isCheckEntryQtyCompare(DynamicObject xBill, int rowIndex) {
        // Every entry row is checked by default; rowIndex lets an override exempt single rows.
        return true;
    }
}
