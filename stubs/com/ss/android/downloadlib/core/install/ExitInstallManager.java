// Stand-in for the outside download library's manager: it keeps no downloads, so no downloaded app ever waits to be installed, and it shows nothing.
package com.ss.android.downloadlib.core.install;

import android.content.Context;

public class ExitInstallManager {

    private static final ExitInstallManager INSTANCE = new ExitInstallManager();

    public static ExitInstallManager getInstance() {
        return INSTANCE;
    }

    public boolean tryShowExitInstall(Context context, boolean force, ExitInstallCallback callback) {
        return false;
    }

    public interface ExitInstallCallback {
        void onExit();
    }
}
