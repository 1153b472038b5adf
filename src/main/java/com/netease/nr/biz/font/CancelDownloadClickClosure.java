/*
 * Lets an AspectJ around advice reach cancelDownload through proceed; state slot 0 holds the click
 * listener, slot 1 the clicked View and slot 2 the join point.
 */
package com.netease.nr.biz.font;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.CancelDownloadClickListener.cancelDownload, the body of onClick, with the state that onClick packs.
 */
public class CancelDownloadClickClosure extends AroundClosure {

    public CancelDownloadClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow that slot order; args of run are not read.
        FontCursorAdapter.CancelDownloadClickListener.cancelDownload((FontCursorAdapter.CancelDownloadClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        // cancelDownload is void, so null goes back.
        return null;
    }
}
