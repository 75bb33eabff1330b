/*
 * Extension point whose three default methods each return an immutable empty set or map of long
 * ids. An implementation that overrides none of them adds no bill types.
 */
package kd.sdk.fi.cal.extpoint.costrecord;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description:生成协同成本单据的单据类型定制扩展，默认为空；
 */
@SdkPlugin(name = "集团成本生成单据扩展接口")
@SdkPublic
public interface ICalSynGroupBillEx {

    default Set<Long> getGenCoRecordInBilltype() {
        return Collections.emptySet();
    }
    
    default Set<Long> getGenCoRecordOutBilltype() {
        return Collections.emptySet();
    }

    /**
     * Groups id sets under string keys. The default empty map is immutable, so callers must copy
     * it before adding entries.
     */
    default Map<String, Set<Long>> getGenCoRecordBilltypeMap() {
        return Collections.emptyMap();
    }
}
