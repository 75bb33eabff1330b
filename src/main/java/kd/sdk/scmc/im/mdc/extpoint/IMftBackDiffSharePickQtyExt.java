package kd.sdk.scmc.im.mdc.extpoint;

import java.math.BigDecimal;

import kd.bos.algo.Row;

/**
 * <p>
 *     制造仓退货差异方案可退数量按标准工单查询扩展接口
 * </p>
 * <p>
 * 业务场景：物料的基本单位和标准单位存在两套换算；<br/>
 *          如物料的基本单位为“千克”，标准单位是“盒”（1盒=2千克）
 * </p>
 */
public interface IMftBackDiffSharePickQtyExt {

    /**
     * 通过标准收货套数和标准换算换算为基本数量
     *
     * @param row 入库分录
     * @param pickNum 套数
     * @return 基本数量
     */
    BigDecimal calculatePickBaseNum(Row row, BigDecimal pickNum);

}
