/*
 * Holds a JoinPoint so the dispatcher can later run OfflineNewsTableManager's clearNewsList body.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearNewsListClosure extends AroundClosure {
    public ClearNewsListClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        // The run argument is ignored and state is read from this.state. Null is returned because
        // the body is void.
        OfflineNewsTableManager.clearNewsList((JoinPoint) this.state[0]);
        return null;
    }
}
