/*
 * Checks the pricing plug-in contract for inter-org and inter-profit settlement. Each plug-in
 * returns one result per entry, built with the success or fail factory. The test pins what those
 * factories fill in. Four-argument success reports the price also as tax price and leaves the unit
 * id at 0. Six-argument success takes an explicit tax price and unit. fail leaves the price null
 * and the currency id 0, and keeps the reason. The profit plug-in prices an entry only when its
 * supplier and demand profit values differ.
 */
package kd.sdk.scmc.ism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.scmc.ism.args.OrgPricingArgs;
import kd.sdk.scmc.ism.args.ProfitPricingArgs;
import kd.sdk.scmc.ism.entity.OrgBillEntryInfo;
import kd.sdk.scmc.ism.entity.OrgPricingInfo;
import kd.sdk.scmc.ism.entity.ProfitBillEntryInfo;
import kd.sdk.scmc.ism.entity.ProfitPricingInfo;
import kd.sdk.scmc.ism.extpoint.IInterOrgSettlePricingPlugin;
import kd.sdk.scmc.ism.extpoint.IInterProfitSettlePricingPlugin;

class SettlePricingTest {

    /**
     * The two prices differ so that each assertion shows whether a getter returned the price or
     * the tax price.
     */
    private static final BigDecimal PRICE = new BigDecimal("10.00");
    private static final BigDecimal TAX_PRICE = new BigDecimal("11.30");

    @Test
    void pluginsPriceOneEntryAndRefuseTheOther() {
        IInterOrgSettlePricingPlugin plugin = new IInterOrgSettlePricingPlugin() {
            public String pricingKey() {
                return "supplied";
            }

            public List<OrgPricingInfo> getPrice(OrgPricingArgs pricingArgs) {
                List<OrgPricingInfo> results = new ArrayList<>();
                for (OrgBillEntryInfo entry : pricingArgs.getPricingInfos()) {
                    // One result per entry in input order, so results at index 0 and 1 belong to
                    // the entries with entry ids 1001 and 1002.
                    results.add(entry.getSupplierEntryInfo() != null
                        ? OrgPricingInfo.success(entry.getUniqueId(), entry.getEntryId(), 7L, PRICE)
                        : OrgPricingInfo.fail(entry.getUniqueId(), entry.getEntryId(), "no supplier"));
                }
                return results;
            }
        };
        OrgPricingArgs args = new OrgPricingArgs();
        // Unique id 1 and entry id 1001 are read back from the priced result below, so the
        // factories carry them through.
        OrgBillEntryInfo supplied = new OrgBillEntryInfo(1L, "im_saloutbill", 100L, 1001L);
        supplied.setSupplierEntryInfo(new DynamicObject(), new DynamicObject());
        args.addPricingInfo(supplied);
        args.addPricingInfo(new OrgBillEntryInfo(2L, "im_saloutbill", 100L, 1002L));

        List<OrgPricingInfo> results = plugin.getPrice(args);
        OrgPricingInfo priced = results.get(0);
        assertTrue(priced.isPricing());
        assertEquals(1L, priced.getUniqueId());
        assertEquals(1001L, priced.getEntryId());
        assertEquals(PRICE, priced.getPrice());
        // The four-argument success gave no tax price, so the price 10.00 is reported as tax
        // price.
        assertEquals(PRICE, priced.getTaxPrice());
        assertEquals(7L, priced.getCurrencyId());
        assertEquals(0L, priced.getUnitId());

        OrgPricingInfo refused = results.get(1);
        assertFalse(refused.isPricing());
        assertEquals(2L, refused.getUniqueId());
        assertEquals(1002L, refused.getEntryId());
        // A refused result has no price (null) and currency id 0; only the ids and the reason are
        // filled in.
        assertNull(refused.getPrice());
        assertEquals(0L, refused.getCurrencyId());
        assertEquals("no supplier", refused.getFailReason());

        // Six-argument form: unique id 3, entry id 1003, currency 7, price 10.00, tax price 11.30,
        // unit 5.
        OrgPricingInfo full = OrgPricingInfo.success(3L, 1003L, 7L, PRICE, TAX_PRICE, 5L);
        assertEquals(TAX_PRICE, full.getTaxPrice());
        assertEquals(5L, full.getUnitId());

        IInterProfitSettlePricingPlugin profitPlugin = new IInterProfitSettlePricingPlugin() {
            public String pricingKey() {
                return "crossprofit";
            }

            public List<ProfitPricingInfo> getPrice(ProfitPricingArgs pricingArgs) {
                List<ProfitPricingInfo> results = new ArrayList<>();
                for (ProfitBillEntryInfo entry : pricingArgs.getPricingInfos()) {
                    // Only cross has its profit values set, to 11 and 12. The second entry's
                    // values are never set, and the test expects it refused as "same profit
                    // center".
                    results.add(entry.getSupplierProfit() != entry.getDemandProfit()
                        ? ProfitPricingInfo.success(entry.getUniqueId(), entry.getEntryId(), 7L, PRICE)
                        : ProfitPricingInfo.fail(entry.getUniqueId(), entry.getEntryId(), "same profit center"));
                }
                return results;
            }
        };
        ProfitPricingArgs profitArgs = new ProfitPricingArgs();
        ProfitBillEntryInfo cross = new ProfitBillEntryInfo(1L, "im_transoutbill", 200L, 2001L);
        cross.setProfit(11L, 12L);
        profitArgs.addPricingInfo(cross);
        profitArgs.addPricingInfo(new ProfitBillEntryInfo(2L, "im_transoutbill", 200L, 2002L));

        List<ProfitPricingInfo> profitResults = profitPlugin.getPrice(profitArgs);
        assertTrue(profitResults.get(0).isPricing());
        assertEquals(2001L, profitResults.get(0).getEntryId());
        assertEquals(PRICE, profitResults.get(0).getTaxPrice());
        // The profit six-argument success, like the org one, reports the explicit tax price 11.30
        // instead of the price.
        assertEquals(TAX_PRICE, ProfitPricingInfo.success(1L, 2001L, 7L, PRICE, TAX_PRICE, 5L).getTaxPrice());
        assertFalse(profitResults.get(1).isPricing());
        assertEquals("same profit center", profitResults.get(1).getFailReason());
    }
}
