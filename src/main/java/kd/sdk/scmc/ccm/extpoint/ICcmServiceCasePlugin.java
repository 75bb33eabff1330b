package kd.sdk.scmc.ccm.extpoint;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * Description: 信控服务场景扩展插件接口
 */
@SdkPublic(scriptName = "信用服务相关场景业务扩展插件接口")
public interface ICcmServiceCasePlugin {

    /**
     * 根据信控方案对单据进行分组(提单选择信控方案)
     *
     * @param schemes
     * @param bills
     * @return
     */
    default Map<Long, List<DynamicObject>> getBillsGrpBySchemeMap(List<DynamicObject> schemes, List<DynamicObject> bills) {
        // A new mutable map on each call, so a caller may add groups to the default result.
        return new HashMap<>();
    }

    /**
     * 根据信控方案对单据进行分组(工单,计划单等无币别的对象提单选择信控方案)
     *
     * @param schememIds
     * @param bills
     * @return
     */
    default Map<Long, List<DynamicObject>> getBillsGrpBySchemeIdsMap(List<Long> schememIds, List<DynamicObject> bills) {
        // Same as above: a fresh, mutable and empty map for each call.
        return new HashMap<>();
    }

    /**
     * 行操作与其反向行操作的映射关系(操作单据行维度信控占用额度、行撤销操作)
     *
     * @param entityKey
     * @param operateKey
     * @return
     */
    default String getRowOpReverseOp(String entityKey, String operateKey){
        // An empty string, not null, means no reverse operation is mapped.
        return "";
    }

    /**
     * 获取客户统一联系人(发送通知生成信控通知单)，默认取第一个
     *
     * @param schemeId
     * @param customerUnicodes
     * @return
     */
    default DynamicObject getCustomerUnicode(long schemeId, DynamicObject[] customerUnicodes){
        // An empty array throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException.
        return customerUnicodes[0];
    }

    /**
     * 获取动态忽略校验的单据的id(信控占用额度校验客户状态忽略指定id的单据)
     *
     * @param billNo
     * @param operationKey
     * @return
     */
    default Set<String> getIgnoreCheckBillIds(String billNo, String operationKey, DynamicObject[] bills, Map<String, Set<Long>> srcBillIdMap) {
        // A fresh, mutable and empty set, so no bills skip the customer status check by default.
        return new HashSet<>(0);
    }


    /**
     * 获取扩展属性-单据类型变更添加的属性
     *
     * @param billNo
     * @return
     */
    default Set<String> getExtendPropertys(String billNo){
        // A new, empty and mutable set, so no extra properties by default.
        return new HashSet<>(0);
    }

    /**
     * 自定义信控校验未通过消息的消息框的样式(样式可选择成功/失败/警告/提示)
     *
     * @param checkFailItems 未通过信控校验的集团/业务组织项
     * @param billNo
     * @param operationKey
     * @return
     */
    default List<Map<String, Object>> customizeMessageType(List<Map<String, Object>> checkFailItems, String billNo, String operationKey) {
        // Returns null, not an empty list, when the message style is left unchanged.
        return null;
    }

}
