package kd.sdk.scmc.im.report.param;

/**
 * @desc 报表查询参数基类
 */
public abstract class AbstractReportQueryParam {
}
