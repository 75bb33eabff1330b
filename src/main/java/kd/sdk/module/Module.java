package kd.sdk.module;

/**
 * Marker for SDK modules; a module describes itself with @SdkModule.
 */
public interface Module {
}
