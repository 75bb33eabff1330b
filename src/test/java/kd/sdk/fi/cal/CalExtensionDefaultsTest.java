/*
 * Creates each cost extension interface as an anonymous class and checks the default answers a
 * plug-in gets for methods it leaves alone: empty collections, a true fallback flag and a null
 * field name. An empty anonymous body compiles only when every method of the interface has a
 * default body.
 */
package kd.sdk.fi.cal;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.sdk.fi.cal.extpoint.accountfrm.ICalAccountFrmEx;
import kd.sdk.fi.cal.extpoint.costrecord.ICalSynGroupBillEx;
import kd.sdk.fi.cal.extpoint.costrecord.IProfitCenterCostRecordEx;
import kd.sdk.fi.cal.extpoint.costrecord.ISyncBizBillEx;
import kd.sdk.fi.cal.extpoint.fallprice.ICalFallPriceEx;

class CalExtensionDefaultsTest {

    @Test
    void pluginOverridingOnlyAbstractMethodsGetsDefaults() {
        assertTrue(new ICalAccountFrmEx() {}.getSourceBillVoucherInfo().isEmpty());

        ICalSynGroupBillEx groupBill = new ICalSynGroupBillEx() {};
        assertTrue(groupBill.getGenCoRecordInBilltype().isEmpty());
        assertTrue(groupBill.getGenCoRecordOutBilltype().isEmpty());
        assertTrue(groupBill.getGenCoRecordBilltypeMap().isEmpty());

        assertTrue(new IProfitCenterCostRecordEx() {}.isUseStandardFallback());

        // Only these two methods are written out; getNoGenCoRecordAcctIdBillEntryIdsMap, which is
        // the one checked, keeps its default.
        ISyncBizBillEx sync = new ISyncBizBillEx() {
            public Map<Long, Set<Long>> getGenCoRecordAcctIdBillIdsMap(String entityName, Map<Long, Set<Long>> acctOrgBillIdsMap) {
                return acctOrgBillIdsMap;
            }

            public Map<Long, Set<String>> getCoRecordNoDealFields(String entityName, Set<Long> billIds) {
                return Collections.emptyMap();
            }
        };
        Map<Long, Set<Long>> rows = Collections.singletonMap(1L, Collections.singleton(10L));
        // The input maps account 1 to bill 10, yet the default returns an empty map, so it does
        // not pass its input through.
        assertTrue(sync.getNoGenCoRecordAcctIdBillEntryIdsMap("im_purinbill", rows).isEmpty());

        assertNull(new ICalFallPriceEx() {}.getProvBillBeginDateField());
    }
}
