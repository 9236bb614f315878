/*
 * Native download adapter whose constructor accepts a Context, an AdInfo and a tag, storing none
 * of them.
 */
package com.bykv.vk.openvk.downloadnew.downlib;

import android.content.Context;

import com.bykv.vk.openvk.core.model.AdInfo;
import com.bykv.vk.openvk.downloadnew.core.ITTDownloadAdapter;

public class NativeDownloadAdapter implements ITTDownloadAdapter {

    public NativeDownloadAdapter(Context context, AdInfo adInfo, String tag) {
    }
}
