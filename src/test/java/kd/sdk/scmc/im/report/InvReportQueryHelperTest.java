/*
 * Checks that InvReportQueryHelper routes sum and detail queries to their own static functions in
 * ImInitializer. The parameter is passed in the map under FunctionParams.REPORT_QUERY_PARAM, and
 * the DataSet the function returns comes back unchanged. The hooks are global state, so the test
 * saves them when the instance is created and restores them after each test.
 */
package kd.sdk.scmc.im.report;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.bos.algo.DataSet;
import kd.sdk.scmc.im.ImInitializer;
import kd.sdk.scmc.im.consts.FunctionParams;
import kd.sdk.scmc.im.report.param.DetailReportQueryParam;
import kd.sdk.scmc.im.report.param.SumReportQueryParam;

class InvReportQueryHelperTest {

    /**
     * Field initializers run for each test instance, that is before each test, and capture
     * whatever hooks are installed at that moment.
     */
    private final Function<Map<String, Object>, DataSet> oldSum = ImInitializer.querySumReport;
    private final Function<Map<String, Object>, DataSet> oldDetail = ImInitializer.queryDetailReport;

    @AfterEach
    void restoreHooks() {
        ImInitializer.querySumReport = oldSum;
        ImInitializer.queryDetailReport = oldDetail;
    }

    @Test
    void eachQueryGoesToItsOwnHook() {
        SumReportQueryParam sumParam = new SumReportQueryParam();
        DetailReportQueryParam detailParam = new DetailReportQueryParam();
        DataSet sumResult = new DataSet();
        DataSet detailResult = new DataSet();
        // Lambdas can only capture effectively final locals, so the parameters they receive are
        // stored in this array's slots.
        Object[] received = new Object[2];
        ImInitializer.querySumReport = params -> {
            received[0] = params.get(FunctionParams.REPORT_QUERY_PARAM);
            return sumResult;
        };
        ImInitializer.queryDetailReport = params -> {
            received[1] = params.get(FunctionParams.REPORT_QUERY_PARAM);
            return detailResult;
        };

        // assertSame checks identity: each helper returns its own hook's DataSet, so the sum and
        // detail calls are not crossed.
        assertSame(sumResult, InvReportQueryHelper.querySumReport(sumParam));
        assertSame(detailResult, InvReportQueryHelper.queryDetailReport(detailParam));
        assertSame(sumParam, received[0]);
        assertSame(detailParam, received[1]);
    }

    @Test
    void unassignedHookThrows() {
        // Setting the hook to null is safe for later tests because restoreHooks puts the saved
        // function back.
        ImInitializer.querySumReport = null;
        assertThrows(NullPointerException.class, () -> InvReportQueryHelper.querySumReport(new SumReportQueryParam()));
    }
}
