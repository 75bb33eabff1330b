package kd.sdk.scmc.im.extpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 销售匹配规则方案界面进行描述需求的接口
 * 继承者为业务单据实现销售订单匹配库存规则方案的描述所需的代码逻辑
 * 
 */
@SdkPublic
public interface IInvMatchruleoutExpand {
    //返回匹配结果请需要有以下key（单据行：int）
    //对于带有数量的分录例如物料分录
    String RETURNROW_ROWINDEX = "returnRowIndex";//匹配到的某行分录行索引（int）-当前操作这行
    String RETURNROW_ROWNUMS = "returnRowNums";//如果分录行等于 RETURNROW_ROWINDEX：[1]时，取数量，计算占用逻辑；否则只记录
    String RETURNROW_QTY = "qty";//数量
    String RETURNROW_QTYCOL = "qtyCol";//数量对应字段因为有基本和辅助数量
    /**
     * These values should cover the fields named by getHandleNeedFields, whose default returns
     * none.
     */
    String RETURNROW_EXPENDVALUES = "expandNeedFieldValues";//请返回界面展开单据所需的字段值，和handleNeedFields对应或者包含

    /**
     * 默认实现返回空，即不需要查源单
     * @param formId
     * @param panelEntryKey
     * @return
     */
    default List<String> getHandleNeedFields(String formId, String panelEntryKey) {
        // Collections.emptyList is immutable, so a caller that wants to add fields must build its
        // own list rather than add to this default.
        return Collections.emptyList();
    }

    /**
     * 查询可供量明细后的处理，可操作匹配结果和view
     * 示例：由于明细列表的特殊性，展开明细时添加叶子节点 如：界面增行
     *  T mData = view.getModel().getValue(panelEntryKey,行号)
     *  view.getModel().setValue("returnRows",mData, lastIndex);
     * 其中returnRows为返回行数据的集合
     * 
     * @param view
     * @param entryKey
     * @param returnRows
     */
    default void handleAfter(IFormView view, String entryKey, List<Map<String, Object>> returnRows) {}

    /**
     * 需要使用后台调用是，如果没有销售订单明细的实体对象，提供此接口获取过滤条件
     * 编辑界面调用时，默认使用界面源单字段结合配置判断
     *
     * @param getValue 按字段标识取单据值
     * @param formId 单据标识
     * @param panelEntryKey 明细实体
     * @return List<QFilter> 匹配过滤条件
     */
    default List<QFilter> getFilter(Function<String, Object> getValue, String formId, String panelEntryKey) {
        // Unlike getHandleNeedFields, this default returns a new mutable list, so callers may
        // append their own filters to it.
        return new ArrayList<>();
    }

    /**
     * 编辑界面使用的处理结果拼装方式
     *
     * @param formId 单据标识
     * @param entryKey key值
     * @param bill 当前实体
     * @param returnRows 界面展开单源单需要，操作的单据行有关信息
     */
    default void handleAfterForDynObj(String formId, String entryKey, DynamicObject bill, List<Map<String, Object>> returnRows) {}

}
