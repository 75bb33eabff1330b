/*
 * Checks the defaults of contract and purchase plug-in interfaces against one empty bill. The
 * attachment panel is "signattachment", document revision checks are off, and contract sync, the
 * entry quantity check, amount recalculation and source control are on. It also checks that every
 * static String constant in PmExpandCaseCodes holds its own field name.
 */
package kd.sdk.scmc.conm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.scmc.conm.extpoint.ICustomPanelPlugin;
import kd.sdk.scmc.conm.extpoint.IDocumentRevisionPlugin;
import kd.sdk.scmc.conm.extpoint.IXContractPlugin;
import kd.sdk.scmc.pm.extpoint.IPmAPIImportCasePlugin;
import kd.sdk.scmc.pm.extpoint.ISouceControlCasePlugin;
import kd.sdk.scmc.pm.extpoint.PmExpandCaseCodes;

class ContractAndPurchaseDefaultsTest {

    /**
     * JUnit 5 makes a new test instance for each test method, so each test gets its own empty
     * DynamicObject.
     */
    private final DynamicObject bill = new DynamicObject();

    @Test
    void contractDefaults() {
        assertEquals("signattachment", new ICustomPanelPlugin() {}.getAttachmentPanel(bill));
        IDocumentRevisionPlugin revision = new IDocumentRevisionPlugin() {};
        assertFalse(revision.isSecondOpenDocumentRevision(bill));
        assertFalse(revision.isTemplateOpenDocumentRevision(bill));
        IXContractPlugin xContract = new IXContractPlugin() {};
        // The same bill goes in both arrays; the default still answers true.
        assertTrue(xContract.activeSynContractStatus(new DynamicObject[] {bill}, new DynamicObject[] {bill}));
        // With a quantity argument of 0, the default keeps the entry quantity check on.
        assertTrue(xContract.isCheckEntryQtyCompare(bill, 0));
    }

    @Test
    void purchaseDefaultsAndCaseCodes() throws IllegalAccessException {
        assertTrue(new IPmAPIImportCasePlugin() {}.isReCalAmount(bill));
        assertTrue(new ISouceControlCasePlugin() {}.isValidateSourceControl(bill));

        // Names are unique, so values equal to their names are distinct too.
        for (Field field : PmExpandCaseCodes.class.getDeclaredFields()) {
            // Instance fields and constants of other types are skipped; get(null) works only
            // because the field is static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                assertEquals(field.getName(), field.get(null));
            }
        }
    }
}
