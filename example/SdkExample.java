/*
 * Shows two uses of the SDK. A pricing plug-in returns one result per entry of an OrgPricingArgs,
 * in input order: a success at a fixed price for entries that have supplier entry info, and a
 * failure for the rest. main runs the plug-in on two entries, one priced and one refused, and
 * prints each outcome. It then assigns a function to the static hook ImInitializer.querySumReport
 * and calls InvReportQueryHelper.querySumReport, which reaches that function.
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.scmc.im.ImInitializer;
import kd.sdk.scmc.im.consts.FunctionParams;
import kd.sdk.scmc.im.report.InvReportQueryHelper;
import kd.sdk.scmc.im.report.param.SumReportQueryParam;
import kd.sdk.scmc.ism.args.OrgPricingArgs;
import kd.sdk.scmc.ism.entity.OrgBillEntryInfo;
import kd.sdk.scmc.ism.entity.OrgPricingInfo;
import kd.sdk.scmc.ism.extpoint.IInterOrgSettlePricingPlugin;

/**
 * The SDK in use: a plug-in author's inter-org pricing plug-in, and the platform's inventory report hook.
 * Run after `mvn -B -q compile` with `java -cp target/classes example/SdkExample.java`.
 */
public class SdkExample {

    /** Prices entries that have a supplier entry; refuses the others. */
    static class FixedPricePlugin implements IInterOrgSettlePricingPlugin {
        public String pricingKey() {
            return "fixedprice";
        }

        /**
         * Adds exactly one result per input entry in iteration order, so the output has the same
         * size and order as pricingArgs.getPricingInfos(); the choice depends only on whether
         * getSupplierEntryInfo() is null.
         */
        public List<OrgPricingInfo> getPrice(OrgPricingArgs pricingArgs) {
            List<OrgPricingInfo> results = new ArrayList<>();
            for (OrgBillEntryInfo entry : pricingArgs.getPricingInfos()) {
                if (entry.getSupplierEntryInfo() != null) {
                    // Currency id 1 and price 12.50 are fixed; SettlePricingTest expects this
                    // four-argument success to report the price as tax price too and a unit id of
                    // 0.
                    results.add(OrgPricingInfo.success(entry.getUniqueId(), entry.getEntryId(), 1L, new BigDecimal("12.50")));
                } else {
                    results.add(OrgPricingInfo.fail(entry.getUniqueId(), entry.getEntryId(), "no supplier entry"));
                }
            }
            return results;
        }
    }

    public static void main(String[] args) {
        OrgPricingArgs pricingArgs = new OrgPricingArgs();
        OrgBillEntryInfo supplied = new OrgBillEntryInfo(1L, "im_saloutbill", 100L, 1001L);
        // Only this entry gets supplier entry info, so it is priced; the second entry, with entry
        // id 1002, is refused with "no supplier entry".
        supplied.setSupplierEntryInfo(new DynamicObject(), new DynamicObject());
        pricingArgs.addPricingInfo(supplied);
        pricingArgs.addPricingInfo(new OrgBillEntryInfo(2L, "im_saloutbill", 100L, 1002L));
        for (OrgPricingInfo info : new FixedPricePlugin().getPrice(pricingArgs)) {
            System.out.println("entry " + info.getEntryId() + (info.isPricing()
                ? ": priced " + info.getPrice() + ", tax price " + info.getTaxPrice() + ", currency " + info.getCurrencyId()
                : ": refused, " + info.getFailReason()));
        }

        // The helper puts its parameter into the map under FunctionParams.REPORT_QUERY_PARAM, so
        // this prints SumReportQueryParam; if the hook were left null, the helper call below would
        // throw NullPointerException.
        ImInitializer.querySumReport = params -> {
            System.out.println("sum report hook received " + FunctionParams.REPORT_QUERY_PARAM + " = "
                + params.get(FunctionParams.REPORT_QUERY_PARAM).getClass().getSimpleName());
            return new DataSet();
        };
        InvReportQueryHelper.querySumReport(new SumReportQueryParam());
    }
}
