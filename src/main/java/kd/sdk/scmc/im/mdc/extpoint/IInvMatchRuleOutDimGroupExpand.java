package kd.sdk.scmc.im.mdc.extpoint;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * Implementations return one map per match result for the given bill header and its entry rows.
 */
public interface IInvMatchRuleOutDimGroupExpand {

    /**
     * 通过表单标识、表单数据、分录数据，执行匹配逻辑
     * @param formId
     * @param bill : 单头
     * @param entityRows : 分录
     * @return List<Map<String, Object>> 匹配结果
     */
    List<Map<String, Object>> callMatching(String formId, DynamicObject bill,
        DynamicObjectCollection entityRows);
}
