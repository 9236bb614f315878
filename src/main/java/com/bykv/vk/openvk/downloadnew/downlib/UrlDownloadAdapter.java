/*
 * URL download adapter whose constructor takes a Context, URL and tag, keeping none.
 */
package com.bykv.vk.openvk.downloadnew.downlib;

import android.content.Context;

import com.bykv.vk.openvk.downloadnew.core.ITTDownloadAdapter;

public class UrlDownloadAdapter implements ITTDownloadAdapter {

    public UrlDownloadAdapter(Context context, String url, String tag) {
    }
}
