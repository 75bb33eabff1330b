package kd.sdk.scmc.im.mdc.extpoint;

import java.util.List;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * @desc 制造移货单调差共享出，业务移货单数据，差异分析表，汇报检验单
 */
@SdkPublic
public interface IMftBackDiffShareBizExt {

    /**
     * @desc 获取制造入库单的返回值
     * @param model
     * @param filters
     */
    void manuInBillQueryQFilter(IDataModel model, List<QFilter> filters);

    /**
     * @desc 获取检验单的过滤器返回值
     * @param model
     * @param filters
     */
    void sftRptBillQueryQFilter(IDataModel model, List<QFilter> filters);

    /**
     * @desc 获取生产订单的过滤器返回值
     * @param model
     * @param filters
     */
    void mftOrderQueryQFilter(IDataModel model, List<QFilter> filters);
}
