/*
 * Hooks for generating settlement bills; every method has a default, so implementers override only
 * what they need.
 */
package kd.sdk.scmc.ism.extpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kd.sdk.scmc.ism.args.AfterMappingValueArgs;

public interface ISettleGenBillPlugin {
    default Map<String, Set<String>> prepareSrcFields() {
        return Collections.emptyMap();
    }

    default Set<String> getApplicableEntities() {
        return Collections.emptySet();
    }

    default void afterMappingValue(AfterMappingValueArgs args) {
    }

    /**
     * Defaults to the implementing class's simple name, e.g. a class MyPlugin reports MyPlugin.
     */
    default String description() {
        return this.getClass().getSimpleName();
    }
}
