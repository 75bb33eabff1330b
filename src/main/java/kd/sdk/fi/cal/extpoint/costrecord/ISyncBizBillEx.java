package kd.sdk.fi.cal.extpoint.costrecord;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description:单据在组织结算时，同步协助的参数；
 */
@SdkPlugin(name = "核算单同步扩展插件")
@SdkPublic
public interface ISyncBizBillEx {
    /**
     * 获取需要触发生成协同成本的法人组织和单据id。
     *
     * @param entityName 单据标识
     * @param acctOrgBillIdsMap  【key: 结算组织id，value：单据id集合】
     */
    Map<Long, Set<Long>> getGenCoRecordAcctIdBillIdsMap(String entityName, Map<Long, Set<Long>> acctOrgBillIdsMap);

    /**
     * 获取不允许处理的字段
     *
     * @param entityName
     * @param billIds
     * @return
     */
    Map<Long, Set<String>> getCoRecordNoDealFields(String entityName, Set<Long> billIds);

    /**
     * 获取不生成协同流水的法人组织单据行。
     * @param entityName 单据标识
     * @param acctIdBillEntryIdsMap 结算组织id(key)以及结算组织结算的单据id(value)
     * @return 不生成协同流水单据信息，结构同acctIdBillEntryIdsMap
     */
    default Map<Long, Set<Long>> getNoGenCoRecordAcctIdBillEntryIdsMap(String entityName, Map<Long, Set<Long>> acctIdBillEntryIdsMap) {
        // The default ignores both arguments and excludes no bill rows. The returned map is
        // immutable, so a caller cannot add exclusions to the default result.
        return Collections.emptyMap();
    }

}
