package com.netease.nr.base.util;

/**
 * A share in progress for a page, holding the page's {@link Callback} for a failed share. A page
 * that goes away cancels it, which drops the callback, so no error reaches a page that is gone.
 */
public class ShareHelper {

    /** Told when a share fails: the platform shared to and the offline type of the content. */
    public interface Callback {
        void showShareError(ShareHelper helper, String shareType, String offlineType);
    }

    private Callback callback;

    public ShareHelper(Callback callback) {
        this.callback = callback;
    }

    public void cancel(boolean mayInterruptIfRunning) {
        callback = null;
    }
}
