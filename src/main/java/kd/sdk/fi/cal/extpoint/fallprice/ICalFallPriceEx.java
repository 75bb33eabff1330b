package kd.sdk.fi.cal.extpoint.fallprice;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * Description:存货跌价准备单扩展
 */
@SdkPlugin(name = "存货跌价扩展接口")
@SdkPublic
public interface ICalFallPriceEx {

    /**
     * 提取相关字段到跌价准备单
     *
     * @param fallPriceObject         跌价准备数据包
     */
    default void extract2ProvBillSetProps(DynamicObject fallPriceObject) {
        // 默认不处理
    }

    /**
     * 获取跌价准备单的开始时间对应字段
     * @return 开始时间字段映射
     */
    default Map<String, String> getProvBillBeginDateField() {
        // 默认不处理
        return null;
    }
}
