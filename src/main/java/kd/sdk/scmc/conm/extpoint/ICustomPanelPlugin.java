/*
 * Extension point that chooses the tab where generated attachments are saved. Unless overridden,
 * it returns one fixed tab id.
 */
package kd.sdk.scmc.conm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "生成附件后保存到自定义页签")
public interface ICustomPanelPlugin {

    /**
     * 获取自定义页签id
     * @param contract 当前合同
     * @return 页签id
     */
    default String getAttachmentPanel(DynamicObject contract) {
        return "signattachment";
    }
}
