package kd.sdk.scmc.im.mdc.extpoint;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * <p>
 * 制造入库单单据字段控制扩展接口
 * </p>
 */
@SdkPublic
public interface IMftManuInBillValExt {

    /**
     * 制造入库单单据字段控制扩展接口
     *
     * @return 控制字段是否显示
     */
    Map<String, Boolean> manuInBillVal();
}
