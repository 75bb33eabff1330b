package kd.sdk.scmc.conm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description: 文档修订模式场景业务扩展接口
 */
@SdkPublic(scriptName = "合同修订场景业务扩展插件接口")
public interface IDocumentRevisionPlugin {

    /**
     * 是否创建二次打开的文档修订
     * @param contract 合同单据
     * @return true: 创建已启用文档修订的二次打开, false: 不创建
     */
    default boolean isSecondOpenDocumentRevision(DynamicObject contract){
        // Off by default: no second open is created for any contract unless an extension returns
        // true.
        return false;
    }

    /**
     * 判断模板是否需要二次打开（文档修订）
     * @param contractTemplate 合同模板
     * @return true: 模板打开时需执行二次打开处理, false: 不处理
     */
    default boolean isTemplateOpenDocumentRevision(DynamicObject contractTemplate){
        // Templates also skip second-open handling unless an override returns true.
        return false;
    }
}
