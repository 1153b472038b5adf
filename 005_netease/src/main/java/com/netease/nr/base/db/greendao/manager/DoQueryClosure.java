/*
 * Lets the around advice proceed into the download-table query keyed by a Download2 record and
 * hands its result back.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.Download2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoQueryClosure extends AroundClosure {
    public DoQueryClosure(Object[] os) {
        super(os);
    }

    /**
     * State holds the record at 0 and the join point at 1.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return DownloadTableManager.queryDo((Download2) state[0], (JoinPoint) state[1]);
    }
}
