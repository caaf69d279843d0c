package com.zallador.eda.common.osgi;

import com.zallador.eda.common.Messages;
import com.zallador.eda.common.constants.EDAConstants;

/**
 * If initially OSGi is not installed, custom extension is marked as started immediately. Otherwise, users marks CustomExtensionsState started once the configuration is
 * loaded.
 */
public final class CustomExtensionsState {
    /** Maximum wait time (in ms) for the custom extensions to be started. */
    private static final int WAIT_TIME = 60000;
    private static CustomExtensionsState singleton = new CustomExtensionsState();

    private CustomExtensionsState() {
    }

    /**
     * This is decided once, when the singleton is built. Without the OSGi install-area property
     * the state starts as started. Otherwise it stays false until setStarted is called.
     */
    private boolean started = System.getProperty(EDAConstants.OSGI_INSTALL_AREA) == null;

    public static CustomExtensionsState get() {
        return singleton;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    /**
     * Mark the custom extension started and notify all other threads (particularly those waiting in waitUntilStarted() method).
     */
    public synchronized void setStarted() {
        this.started = true;
        // notifyAll wakes every thread blocked in waitUntilStarted, not just one.
        this.notifyAll();
    }

    /**
     * Wait until the custom extensions are started. If custom extension are already started, will return immediately.
     *
     * @throws InterruptedException if the current thread is interrupted
     */
    public synchronized void waitUntilStarted() throws InterruptedException {
        if (!started) {
            // This waits once, for up to WAIT_TIME ms. If started is still false on waking, for
            // any reason, it throws instead of waiting again.
            wait(WAIT_TIME);
            if (!started)
                throw new IllegalStateException(Messages.getMessage("EDACFE0005", WAIT_TIME));
        }
    }
}
