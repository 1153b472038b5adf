/*
 * Lets the around advice proceed into the download-table query for a list and hands its result
 * back.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListQueryClosure extends AroundClosure {
    public ListQueryClosure(Object[] os) {
        super(os);
    }

    /**
     * State holds the list at 0 and the join point at 1; os is unused.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return DownloadTableManager.queryList((List) state[0], (JoinPoint) state[1]);
    }
}
