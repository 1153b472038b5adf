/*
 * Lets the around advice proceed into the download-table query keyed by an int.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntQueryClosure extends AroundClosure {
    public IntQueryClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 0 holds the int boxed, so Conversions.intValue unboxes it; slot 1 is the join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return DownloadTableManager.queryInt(Conversions.intValue(state[0]), (JoinPoint) state[1]);
    }
}
