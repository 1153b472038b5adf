/*
 * Lets the around advice proceed into the download-table query keyed by a string.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringQueryClosure extends AroundClosure {
    public StringQueryClosure(Object[] os) {
        super(os);
    }

    /**
     * State holds the string at 0 and the join point at 1, and the query's result is returned
     * unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return DownloadTableManager.queryString((String) state[0], (JoinPoint) state[1]);
    }
}
