/*
 * Declares a plugin extension point whose single default method supplies source-bill voucher rows
 * as maps, empty unless overridden.
 */
package kd.sdk.fi.cal.extpoint.accountfrm;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "成本调整单/标准成本差异单对账扩展接口")
@SdkPublic
public interface ICalAccountFrmEx {

    /**
     * 返回源单凭证信息，默认为空
     * @return
     */
    default List<Map<String, Object>> getSourceBillVoucherInfo() {
        // The default is an immutable empty list, so callers must not add to it.
        return Collections.emptyList();
    }


}
