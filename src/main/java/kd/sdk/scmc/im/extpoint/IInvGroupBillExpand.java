package kd.sdk.scmc.im.extpoint;

import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 
 * Description  单据分组管理的公共处理接口
 */
@SdkPublic
public interface IInvGroupBillExpand {

    /**
     * 获取单据分组管理信息（运行时方案+更新分组单据）
     * 推荐运行时方案重置分组单据
     *
     * @param businessFlowId 业务流Id
     * @param groupRuleId 分组过滤条件
     * @param needGetMaterial 需要按物料生成单据
     * @return 分组处理结果
     */
    Set<DynamicObject> createGroupRecord(final Set<Long> businessFlowId, final List<QFilter> groupRuleId,
        final boolean needGetMaterial);

    /**
     * 获取分组视图的视图标识
     *
     * @return 分组视图标识
     */
    Long getSettingId();

}
