package kd.sdk.scmc.im.service;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.IFormView;
import kd.bos.form.events.MessageBoxClosedEvent;
import kd.bos.form.plugin.IFormPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

/**
 * 库存独立生单需求的接口服务<br>
 * 通用接口服务提供<br>
 * 微服务可以使用这些方法而不私有化到自己的模块
 * 
 */
@SdkPublic
public interface MatchingRuleOutService {

    /**
     * Callback identifier string for the match-out confirmation box. Code that compares a closing
     * box's callback id against it depends on this exact literal.
     */
    String OUTRULE_CALLBACK = "cb_matchruleout_new";

    /**
     * Returns whatever ImInitializer currently holds. Nothing here creates an instance, so a
     * caller gets null if none has been assigned.
     */
    public static MatchingRuleOutService get() {
        return ImInitializer.matchingRuleOutService;
    }

    /**
     * 目标单据确认按钮操作方法
     *
     * @param plugin 目标单据插件实例
     * @param formId 目标单据
     * @param panelEntryKey 对应录入信息
     * @param entityName 扩展单据名称
     * @param view 目标单据、源单的view对象
     * @param entryRows 目标单据当前操作行的行索引
     */
    void execMatchingFromView(final IFormPlugin plugin, final String formId, final String panelEntryKey,
        final String entityName, final IFormView view, final List<Integer> entryRows);

    /**
     * 确认提示框关闭后的回调处理
     *
     * @param view 当前视图
     * @param event 提示框关闭事件
     */
    void confirmCallBack(final IFormView view, final MessageBoxClosedEvent event);

    /**
     * 目标单据调用操作方法（后台）<br>
     * 匹配规则更新扩展实体信息<br>
     * 拼装匹配结果
     * 
     * @param formId 单据标识
     * @param entryKey 分录标识
     * @param entityName 扩展单据标识
     * @param entityRows 扩展单据
     * @param entryRowsDy 扩展单据的分录行
     * @return List<Map < String, Object>> 匹配结果
     */
    List<Map<String, Object>> getMatchingResultFromDynobj(final String formId, final String entryKey,
        final String entityName, final DynamicObject entityRows, final DynamicObjectCollection entryRowsDy);

    /**
     * 页面信息缓存调用清理
     * 
     * @param entryRow int 分录行
     * @param view IFormView 当前视图
     * @param entryKey String 分录标识
     */
    void deleteMatchInfoPageCache(final int entryRow, final IFormView view, final String entryKey);

    /**
     * 目标单据调用操作方法（后台）<br>
     * 匹配规则更新扩展实体信息<br>
     * 拼装匹配结果
     *
     * @param formId 匹配单据
     * @param entryKey 匹配到的分录标识
     * @param entityName 匹配规则扩展实体标识
     * @param extendBill 匹配规则扩展实体单据
     */
    void matchRuleOutForDynamicObj(final String formId, final String entryKey, final String entityName, final DynamicObject extendBill);
}
