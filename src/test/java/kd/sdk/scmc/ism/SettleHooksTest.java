/*
 * Passes settle data through an IInterOrgSettleExpand that records what each of its three stage
 * methods receives in one shared list. The test calls the stages in order and checks order and
 * identity. It also checks that SettleBillInfo keeps its own de-duplicated set of the source entry
 * ids. ISettleGenBillPlugin's defaults are checked through a local class with no body: the
 * description is its simple class name, and both lists are empty.
 */
package kd.sdk.scmc.ism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.sdk.scmc.ism.args.AfterMatchSettleRelationArgs;
import kd.sdk.scmc.ism.args.AfterSettleBillDeleteArgs;
import kd.sdk.scmc.ism.args.BeforeSettleBillSaveArgs;
import kd.sdk.scmc.ism.entity.SettleBillInfo;
import kd.sdk.scmc.ism.extpoint.IInterOrgSettleExpand;
import kd.sdk.scmc.ism.extpoint.ISettleGenBillPlugin;

class SettleHooksTest {

    @Test
    void expandReceivesEachStageArgs() {
        List<Object> received = new ArrayList<>();
        IInterOrgSettleExpand expand = new IInterOrgSettleExpand() {
            public void afterMatchSettleRelation(AfterMatchSettleRelationArgs args) {
                received.addAll(args.getSettleBillInfos());
            }

            public void beforeSettleBillSave(BeforeSettleBillSaveArgs args) {
                received.addAll(args.getSettleBillInfos());
            }

            public void afterSettleBillDelete(AfterSettleBillDeleteArgs args) {
                received.add(args);
            }
        };
        // The list is a changeable copy with a duplicate 1, so it can be changed after it is
        // handed to the constructor.
        List<Long> entryIds = new ArrayList<>(Arrays.asList(1L, 1L, 2L));
        SettleBillInfo matched = new SettleBillInfo(100L, entryIds, "im_saloutbill");
        // The 3 added after construction is absent and the duplicate 1 appears once, so the result
        // is {1, 2}: SettleBillInfo stores its own set instead of viewing this list.
        entryIds.add(3L);
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), matched.getSrcEntryIds());

        AfterMatchSettleRelationArgs matchArgs = new AfterMatchSettleRelationArgs();
        matchArgs.addSettleBillInfo(matched);
        SettleBillInfo saved = new SettleBillInfo(101L, Arrays.asList(5L), "im_purinbill");
        BeforeSettleBillSaveArgs saveArgs = new BeforeSettleBillSaveArgs();
        saveArgs.setSettleBillInfos(Arrays.asList(saved));
        AfterSettleBillDeleteArgs deleteArgs = new AfterSettleBillDeleteArgs();

        expand.afterMatchSettleRelation(matchArgs);
        expand.beforeSettleBillSave(saveArgs);
        expand.afterSettleBillDelete(deleteArgs);
        // The recorded order matches the order of the three calls; the delete stage records the
        // args object itself.
        assertEquals(Arrays.asList(matched, saved, deleteArgs), received);
    }

    @Test
    void genBillPluginDefaults() {
        class PurInGenPlugin implements ISettleGenBillPlugin {
        }
        ISettleGenBillPlugin plugin = new PurInGenPlugin();
        // The default description equals the simple name of the implementing class, here the local
        // class name.
        assertEquals("PurInGenPlugin", plugin.description());
        assertTrue(plugin.getApplicableEntities().isEmpty());
        assertTrue(plugin.prepareSrcFields().isEmpty());
    }
}
