package kd.sdk.scmc.im.report.param;

import java.io.Serializable;

/**
 *
 * @desc 汇总报表查询参数
 */
public class SumReportQueryParam extends AbstractReportQueryParam implements Serializable {

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;

}
