/*
 * Calls DownloadCallback.refreshAfterStop with the callback, a String, two ints and the join point
 * from the constructor array; both ints are stored boxed and unboxed through Conversions.intValue.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProgressUpdateClosure extends AroundClosure {
    public ProgressUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        FontListFragment.DownloadCallback.refreshAfterStop((FontListFragment.DownloadCallback) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), ((JoinPoint) state[4]));
        return null;
    }
}
