package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.removeDownloadProgressLogged with the values that the caller packed in its state, in order.
 */
public class RemoveDownloadProgressClosure extends AroundClosure {

    public RemoveDownloadProgressClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontCursorAdapter.removeDownloadProgressLogged((FontCursorAdapter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
