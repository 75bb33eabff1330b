package kd.sdk.scmc.cal.extpoint.report;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.print.core.data.DataRowSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Description: 存货收发存汇总表 支持扩展字段打印
 */
@SdkPlugin(name = "存货收发存汇总表打印扩展插件")
@SdkPublic
public interface IStockSumRptPrintEx {
    /**
     * 获取打印模板定义字段，字段组织：rptKey.columnKey
     *
     * @return 打印字段集合
     */
    List<String> getExtPrintFields();

    /**
     * 根据扩展的打印字段，给报表打印数据包添加扩展数据
     *
     * @param stockSumRptData
     * @param printData
     * @param printFields     打印模板配置的扩展打印字段
     */
    void fillExtPrintFieldValues(DynamicObject stockSumRptData, DataRowSet printData, List<String> printFields);
}
