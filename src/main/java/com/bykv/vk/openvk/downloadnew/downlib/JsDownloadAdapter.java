/*
 * JS download adapter whose constructor takes a Context, an AdInfo and a tag but keeps none.
 */
package com.bykv.vk.openvk.downloadnew.downlib;

import android.content.Context;

import com.bykv.vk.openvk.core.model.AdInfo;
import com.bykv.vk.openvk.downloadnew.core.ITTJSDownloadAdapter;

public class JsDownloadAdapter implements ITTJSDownloadAdapter {

    public JsDownloadAdapter(Context context, AdInfo adInfo, String tag) {
    }
}
