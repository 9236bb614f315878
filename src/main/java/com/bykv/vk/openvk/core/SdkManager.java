/*
 * Keeps one shared SdkConfig in a static field; getSdkConfig returns null until setSdkConfig has
 * been called.
 */
package com.bykv.vk.openvk.core;

import com.bykv.vk.openvk.core.settings.SdkConfig;

public class SdkManager {

    private static SdkConfig sdkConfig;

    public static SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public static void setSdkConfig(SdkConfig config) {
        sdkConfig = config;
    }
}
