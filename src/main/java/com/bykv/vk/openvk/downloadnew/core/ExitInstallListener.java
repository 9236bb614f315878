/*
 * Callback interface whose single method, onExitInstall, takes no arguments and returns nothing.
 */
package com.bykv.vk.openvk.downloadnew.core;

public interface ExitInstallListener {
    void onExitInstall();
}
