/*
 * Settings object with one flag, exitInstallEnabled, which stays true until setExitInstallEnabled
 * changes it.
 */
package com.bykv.vk.openvk.core.settings;

public class SdkConfig {

    private boolean exitInstallEnabled = true;

    public boolean isExitInstallEnabled() {
        return exitInstallEnabled;
    }

    public void setExitInstallEnabled(boolean exitInstallEnabled) {
        this.exitInstallEnabled = exitInstallEnabled;
    }
}
