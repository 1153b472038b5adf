package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FontCursorAdapter.putDownloadProgress with the values that the caller packed in its state, in order.
 */
public class SetDownloadProgressClosure extends AroundClosure {

    public SetDownloadProgressClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontCursorAdapter.putDownloadProgress((FontCursorAdapter) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
