/*
 * Checks the default behaviour of ICcmServiceCasePlugin through an instance with no overrides. The
 * customer lookup takes the first array element. The two grouping methods return a new map that
 * can be changed on each call. The reverse operation is an empty string, and customizeMessageType
 * returns null.
 */
package kd.sdk.scmc.ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.scmc.ccm.extpoint.ICcmServiceCasePlugin;

class CcmServiceCasePluginTest {

    private final ICcmServiceCasePlugin plugin = new ICcmServiceCasePlugin() {};

    @Test
    void customerUnicodeIsTheFirstAndEmptyArrayThrows() {
        DynamicObject first = new DynamicObject();
        // The result is the very object at index 0, not a copy, and later elements are ignored.
        assertSame(first, plugin.getCustomerUnicode(1L, new DynamicObject[] {first, new DynamicObject()}));
        // An empty array is not guarded: it fails on index 0, so callers must pass at least one
        // bill.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> plugin.getCustomerUnicode(1L, new DynamicObject[0]));
    }

    @Test
    void groupingReturnsANewMutableMapEachCall() {
        List<DynamicObject> bills = Collections.singletonList(new DynamicObject());
        Map<Long, List<DynamicObject>> byScheme = plugin.getBillsGrpBySchemeMap(Collections.emptyList(), bills);
        // Each call gives a distinct map, so entries a caller adds do not show up in later calls.
        assertNotSame(byScheme, plugin.getBillsGrpBySchemeMap(Collections.emptyList(), bills));
        // put succeeds, so the default is not an immutable map such as Collections.emptyMap(),
        // which would throw UnsupportedOperationException here.
        byScheme.put(1L, bills);
        assertEquals(bills, byScheme.get(1L));

        Map<Long, List<DynamicObject>> byIds = plugin.getBillsGrpBySchemeIdsMap(Collections.singletonList(1L), bills);
        assertNotSame(byIds, plugin.getBillsGrpBySchemeIdsMap(Collections.singletonList(1L), bills));
        byIds.put(1L, bills);
        assertEquals(bills, byIds.get(1L));
    }

    @Test
    void reverseOpIsEmptyAndMessageTypeUnchanged() {
        assertEquals("", plugin.getRowOpReverseOp("sm_salorder", "rowclose"));
        assertNull(plugin.customizeMessageType(Collections.emptyList(), "SO-001", "submit"));
    }
}
