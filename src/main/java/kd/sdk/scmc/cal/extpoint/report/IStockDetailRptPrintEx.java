package kd.sdk.scmc.cal.extpoint.report;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.print.core.data.DataRowSet;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Description: 收发存明细表 支持扩展字段打印
 */
@SdkPlugin(name = "收发存明细表打印扩展插件")
@SdkPublic
public interface IStockDetailRptPrintEx {

    /**
     * 获取打印模板定义字段，字段组织：rptKey.columnKey
     *
     * @return 打印字段集合
     */
    List<String> getExtPrintFields();

    /**
     * 根据扩展的打印字段，给报表打印数据包添加扩展数据
     *  @param stockLogRptData
     * @param printData
     * @param printFields 打印模板配置的扩展打印字段
     */
    void fillExtPrintFieldValues(DynamicObject stockLogRptData, DataRowSet printData, List<String> printFields);
}
