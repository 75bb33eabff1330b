package kd.sdk.scmc.im.mdc.extpoint;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.operate.result.OperationResult;
import kd.sdk.annotation.SdkPublic;

/**
 * description: 倒冲单生成扩展接口<br>
 * 业务主类实现此接口中的方法进行业务扩展：
 * 1、实现beforeQueryStockExt接口：业务校验
 * 2、实现afterHandleMftProorder接口：实时单据/直接结案/自动单据类型下的单据后处理业务
 * 3、实现afterBackFlushWriteLog接口：落账时的后处理业务
 */
@SdkPublic
public interface IAutoBackFlushExt {
    /**
     * 获取实时库存前的处理<br>
     * 输出参数是要查询的物料，可以在这段代码中对集合进行修改，从而影响库存查询结果<br>
     * 如果是实时查询，则表单段dataEntities中已经存有用户实时修改的数据；<br>
     * 如果是实时单据生成，则dataEntities中的数据来源于传入的参数
     *
     * @param dataEntities 用户实时录入的单据数据集，需要与数据库中取到的库存数据作合并处理(实时),  需要查询的物料数据集(实时单据+独立生单)
     * @param entryProp 分录key
     * @param materialIds 物料Ids
     * @param isListening 是否是实时查询
     */
    void beforeQueryStockExt(DynamicObjectCollection dataEntities, String entryProp, Set<Object> materialIds, String isListening);

    /**
     * 实时生单 目标单据保存前的处理
     *
     * @param mftTargetBill 倒冲生成单据
     * @param sourceDatas 源单数据
     * @param singleBackFlushQtyMap 单行分录的倒冲基本数量
     * @param otherParamMap 其他参数
     */
    void beforeSaveHandTargetExt(DynamicObject mftTargetBill, List<DynamicObject> sourceDatas, HashMap<Object, BigDecimal> singleBackFlushQtyMap,
                                 Map<String, Object> otherParamMap);

    /**
     * 生单需要处理源数据--生产订单 <br>
     * 每次生单+刷新之前调用<br>
     * 返回的String有值时不进行下续处理<br>
     *
     * @param mftProorders 源生产订单
     * @param sourceDatas 引入的源单数据（包含行锁定或文本录入的数据）
     * @param singleBackFlushQtyMap 单行分录的倒冲基本数量
     * @param otherParamMap 其他参数
     * @param message 分录行基本数量与源单单据配置关系提示
     * @param allBillsBackFlushQty 操作结果
     * @param totalQuoteQty 操作结果
     * @param batchQty 操作结果
     * @return String 后续是否可以进入生单步骤, 为空的情况下，执行后续生单操作
     */
    String afterHandleMftProorder(DynamicObject mftProorders, List<DynamicObject> sourceDatas, HashMap<Object, BigDecimal> singleBackFlushQtyMap,
                                  Map<String, Object> otherParamMap, StringBuilder message,
                                  OperationResult allBillsBackFlushQty, OperationResult totalQuoteQty, OperationResult batchQty);

    /**
     * 倒冲落账日志处理<br>
     * 每次落账并完成日志写入后调用
     *
     * @param successBillLogMap 日志Map- 生单成功的单据 需要后续处理的业务场景比如：进入全场景流程；不存在失败单据,格式{DynamicObject("倒冲单"):prodOrderNumbers("生产订单号")}(可能含多张单据)
     * @param isAllSuccess 是否全部处理成功
     */
    void afterBackFlushWriteLog(Map<DynamicObject, String> successBillLogMap, Long isAllSuccess);
}
