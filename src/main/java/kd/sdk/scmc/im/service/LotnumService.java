package kd.sdk.scmc.im.service;

import kd.sdk.annotation.SdkPublic;

/**
 * 批号接口服务，实例由平台赋给 ImInitializer.lotnumService
 */
@SdkPublic
public interface LotnumService {
}
