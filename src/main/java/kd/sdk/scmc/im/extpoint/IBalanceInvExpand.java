package kd.sdk.scmc.im.extpoint;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 余额表库存展开接口<br>
 */
@SdkPublic
public interface IBalanceInvExpand {

    /**
     * 获取订阅单据分组业务属性类型
     *
     * @param orgId 主业务组织
     * @param srcBillInfos 源单信息
     * @return Map<Long, String> 分组业务属性类型
     */
    Map<Long, String> getEntryAdviseType(final Long orgId, final Map<String, Set<Long>> srcBillInfos);

    /**
     * 获取反写源单的值
     *
     * @param billType 扩展实体单据类型，如:bo_saleorder
     * @param entryType 分录类型
     * @param ids 单据id
     * @param orgId 组织
     * @return Map<Long, Map < String, Object>> 反写值
     */
    Map<Long, Map<String, Object>> getReverseRelationMap(final String billType, final String entryType,
        final List<Long> ids, final List<Long> orgId);

    /**
     * 预留维度才检查内容
     *
     * @param bill 扩展单据实体
     * @param share 扩展单据共享字段信息
     * @param keyFields 标识字段
     * @return String 检查内容
     */
    String getReserveDimensionCheckMsg(final DynamicObject bill, final Set<String> share, final List<String> keyFields);
}
