/*
 * Unit tests for DownloadAdapterFactory: each create method must return its matching adapter
 * class, tryExitInstall must return false when passed a null listener, and getDownloadVersion must
 * report "1.0.0".
 */
package com.bykv.vk.openvk.downloadnew;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import com.bykv.vk.openvk.core.model.AdInfo;
import com.bykv.vk.openvk.downloadnew.downlib.*;

import org.junit.Test;

public class DownloadAdapterFactoryTest {

    /**
     * Wraps no base context, so the factory calls under test must not need a real one.
     */
    private final ContextWrapper context = new ContextWrapper(null);

    @Test
    public void createsAdapters() {
        AdInfo ad = new AdInfo();
        assertTrue(DownloadAdapterFactory.createDownloadAdapter(context, ad, "t") instanceof NativeDownloadAdapter);
        assertTrue(DownloadAdapterFactory.createJsDownloadAdapter(context, ad, "t") instanceof JsDownloadAdapter);
        assertTrue(DownloadAdapterFactory.createUrlDownloadAdapter(context, "url", "t") instanceof UrlDownloadAdapter);
    }

    @Test
    public void exitInstallWithoutConfigAsksManager() {
        assertFalse(DownloadAdapterFactory.tryExitInstall(context, null));
    }

    @Test
    public void reportsVersion() {
        assertEquals("1.0.0", DownloadAdapterFactory.getDownloadVersion());
    }
}
