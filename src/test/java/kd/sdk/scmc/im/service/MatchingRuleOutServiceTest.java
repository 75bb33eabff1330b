/*
 * Checks that MatchingRuleOutService.get() returns whatever service object is assigned to
 * ImInitializer.matchingRuleOutService. It also checks that IInvMatchruleoutExpand's default field
 * list is empty and cannot be changed, while its default filter list accepts additions.
 */
package kd.sdk.scmc.im.service;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;
import kd.sdk.scmc.im.ImInitializer;
import kd.sdk.scmc.im.extpoint.IInvMatchruleoutExpand;

class MatchingRuleOutServiceTest {

    @Test
    void getReturnsTheAssignedService() {
        MatchingRuleOutService old = ImInitializer.matchingRuleOutService;
        // A dynamic proxy returns null from every method, which gives a service object without
        // writing a class; only its identity is checked.
        MatchingRuleOutService service = (MatchingRuleOutService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {MatchingRuleOutService.class}, (proxy, method, args) -> null);
        // The static field is shared, so finally restores the old service even when the assertion
        // fails.
        try {
            ImInitializer.matchingRuleOutService = service;
            assertSame(service, MatchingRuleOutService.get());
        } finally {
            ImInitializer.matchingRuleOutService = old;
        }
    }

    @Test
    void needFieldsDefaultIsFixedButFiltersTakeMore() {
        IInvMatchruleoutExpand expand = new IInvMatchruleoutExpand() {};
        List<String> fields = expand.getHandleNeedFields("sm_salorder", "billentry");
        assertTrue(fields.isEmpty());
        // Callers that need more fields must copy this list before adding to it.
        assertThrows(UnsupportedOperationException.class, () -> fields.add("material"));
        List<QFilter> filters = expand.getFilter(key -> null, "sm_salorder", "billentry");
        // add returning true shows the default filter list can be changed, unlike the field list.
        assertTrue(filters.add(new QFilter()));
    }
}
