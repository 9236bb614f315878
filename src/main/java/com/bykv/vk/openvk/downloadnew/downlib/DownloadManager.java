/*
 * Eagerly created singleton reached through getInstance, whose getVersion returns a fixed version
 * string.
 */
package com.bykv.vk.openvk.downloadnew.downlib;

public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public String getVersion() {
        // The factory test expects this same literal, so changing it means changing that test.
        return "1.0.0";
    }
}
