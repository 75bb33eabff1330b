/*
 * Static entry points for inventory summary and detail report queries. Each call puts its
 * parameter object into a new map under FunctionParams.REPORT_QUERY_PARAM and hands the map to a
 * function held in ImInitializer, whose DataSet it returns.
 */
package kd.sdk.scmc.im.report;

import java.util.HashMap;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;
import kd.sdk.scmc.im.consts.FunctionParams;
import kd.sdk.scmc.im.report.param.DetailReportQueryParam;
import kd.sdk.scmc.im.report.param.SumReportQueryParam;

/**
 * @desc 库存报表查询帮助类
 */
@SdkPublic
public class InvReportQueryHelper {

    /**
     * 汇总报表
     *
     * @param sumReportQueryParam 查询参数
     * @return 查询结果
     */
    public static DataSet querySumReport(final SumReportQueryParam sumReportQueryParam) {
        final Map<String, Object> queryParamMap = new HashMap<>(16);
        queryParamMap.put(FunctionParams.REPORT_QUERY_PARAM, sumReportQueryParam);
        // The function is read from the static field at call time. If that field is still null,
        // apply throws NullPointerException.
        return ImInitializer.querySumReport.apply(queryParamMap);
    }

    /**
     * 明细报表
     *
     * @param detailReportQueryParam 查询参数
     * @return 查询结果
     */
    public static DataSet queryDetailReport(final DetailReportQueryParam detailReportQueryParam) {
        final Map<String, Object> queryParamMap = new HashMap<>(16);
        queryParamMap.put(FunctionParams.REPORT_QUERY_PARAM, detailReportQueryParam);
        return ImInitializer.queryDetailReport.apply(queryParamMap);
    }

}
