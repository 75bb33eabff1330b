package kd.sdk.scmc.cal.extpoint.groupcost;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Description: 出库核算处理成组成本加价行为扩展插件
 */
@SdkPlugin(name = "出库核算成组成本加价处理扩展插件")
@SdkPublic
public interface ICalGroupCostAddPriceEx {

    /**
     * 出库核算生成出库行成组成本时，扩展加价处理
     * @param costMap [出库成组保留字段key:出库成组成本] map结构
     * @param stockBillIds 出库单id
     */
    void doCalGroupCostAddPriceEx(Map<String, BigDecimal> costMap, Set<Long> stockBillIds);

}
