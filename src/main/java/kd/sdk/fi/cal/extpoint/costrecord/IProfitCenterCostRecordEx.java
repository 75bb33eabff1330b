/*
 * Extension point exposing one boolean switch. Without an override it returns true, which keeps
 * the default rule for recording collaborative costs.
 */
package kd.sdk.fi.cal.extpoint.costrecord;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description:提供利润中心的协同核算成本记录针对标准成本的扩展,默认为true
 */
@SdkPlugin(name = "利润中心核算成本记录扩展接口")
@SdkPublic
public interface IProfitCenterCostRecordEx {

    /**
     * 当开启标准成本后，利润中心参与当前组织的物料核算时，默认按照物料核算对象在当前组织的计价方法记录协同核算成本；
     * 该默认记录协同核算成本的规则可进行扩展，返回false时，按照当前组织的物料核算对象在利润中心的计价方法记录协同核算成本；
     *
     * @return
     */
    default boolean isUseStandardFallback() {
        return true;
    }
}
