package com.netease.newsreader.newarch.data;

/**
 * Holds the new-architecture data of the main screen's life: created on first use, it makes the
 * account monitor current; resume checks the account again, destroy lets both go.
 */
public class NewarchDataDispatcher {

    private static NewarchDataDispatcher sInstance;

    private NGAccountMonitor accountMonitor;

    private NewarchDataDispatcher() {
        accountMonitor = new NGAccountMonitor();
        NGAccountMonitor.setCurrent(accountMonitor);
    }

    public static synchronized NewarchDataDispatcher getInstance() {
        if (sInstance == null) {
            sInstance = new NewarchDataDispatcher();
        }
        return sInstance;
    }

    public synchronized NGAccountMonitor getAccountMonitor() {
        return accountMonitor;
    }

    public synchronized void resume() {
        if (accountMonitor != null) {
            accountMonitor.check();
        }
    }

    public synchronized void destroy() {
        synchronized (NewarchDataDispatcher.class) {
            accountMonitor = null;
            if (sInstance == this) {
                sInstance = null;
            }
        }
    }
}
