/*
 * Lets the around advice proceed into the download-table removal for a list.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListRemoveClosure extends AroundClosure {
    public ListRemoveClosure(Object[] os) {
        super(os);
    }

    /**
     * List is at state slot 0 and the join point at slot 1; null is returned because the call's
     * result is not used.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        DownloadTableManager.removeList((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
