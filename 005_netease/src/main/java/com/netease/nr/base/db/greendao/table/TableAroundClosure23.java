package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure23 extends AroundClosure {

    public TableAroundClosure23(Object[] args) {
        super(args);
    }

    /**
     * Expects [bean, refreshId, joinPoint]; always returns null after delegating to writeRefreshId.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeRefreshId((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
