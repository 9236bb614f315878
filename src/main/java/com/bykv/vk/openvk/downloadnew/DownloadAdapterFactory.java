/*
 * Builds download adapters for ads and exposes two download-library helpers: an exit-install
 * prompt and a version lookup. Three factory methods each return a fresh adapter: one for a native
 * ad, one for a JS bridge and one for a bare URL. The methods keep no state of their own, so calls
 * can happen in any order. SDK settings only decide whether the exit-install prompt is attempted.
 */
package com.bykv.vk.openvk.downloadnew;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bykv.vk.openvk.core.model.AdInfo;
import com.bykv.vk.openvk.core.settings.SdkConfig;
import com.bykv.vk.openvk.core.SdkManager;
import com.bykv.vk.openvk.downloadnew.core.ExitInstallListener;
import com.bykv.vk.openvk.downloadnew.core.ITTDownloadAdapter;
import com.bykv.vk.openvk.downloadnew.core.ITTJSDownloadAdapter;
import com.bykv.vk.openvk.downloadnew.downlib.JsDownloadAdapter;
import com.bykv.vk.openvk.downloadnew.downlib.NativeDownloadAdapter;
import com.bykv.vk.openvk.downloadnew.downlib.UrlDownloadAdapter;
import com.bykv.vk.openvk.downloadnew.downlib.DownloadManager;
import com.bykv.vk.openvk.utils.Logger;
import com.ss.android.downloadlib.core.install.ExitInstallManager;

public class DownloadAdapterFactory {

    public static ITTDownloadAdapter  createDownloadAdapter(
            Context context,
            AdInfo adInfo,
            String tag) {
        return new NativeDownloadAdapter(context, adInfo, tag);
    }

    public static ITTJSDownloadAdapter createJsDownloadAdapter(
            Context context,
            AdInfo adInfo,
            String tag) {
        return new JsDownloadAdapter(context, adInfo, tag);
    }

    /**
     * Takes a plain URL instead of AdInfo, so it suits downloads that have no ad model behind
     * them.
     */
    public static ITTDownloadAdapter createUrlDownloadAdapter(
            Context context,
            String url,
            String tag) {
        return new UrlDownloadAdapter(context, url, tag);
    }

    /**
     * Returns false when the config disables the feature; otherwise it passes on whatever
     * tryShowExitInstall returns.
     */
    public static boolean tryExitInstall(Context context, final ExitInstallListener listener) {
        SdkConfig sdkConfig = SdkManager.getSdkConfig();
        // Without a config the exit-install check still runs; only an explicit disable skips it
        if (sdkConfig != null && !sdkConfig.isExitInstallEnabled()) {
            return false;
        }
        return ExitInstallManager.getInstance().tryShowExitInstall(context, false, new ExitInstallManager.ExitInstallCallback() {
            @Override
            public void onExit() {
                // A null listener is accepted and simply receives no exit notification.
                if (listener != null) {
                    listener.onExitInstall();
                }
            }
        });
    }

    @NonNull
    public static String getDownloadVersion() {
        // This fallback is returned when getVersion throws, because the exception is logged and
        // never rethrown.
        String version = "0.0.0";
        try {
            version = DownloadManager.getInstance().getVersion();
        } catch (Exception e) {
            Logger.e("TTDownloadFactory", "get download vk version error", e);
        }
        return version;
    }
}
