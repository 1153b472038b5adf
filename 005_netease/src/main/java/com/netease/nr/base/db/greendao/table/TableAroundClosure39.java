/*
 * Keeps [bean, String value, joinPoint] in state; run ignores its args, hands these entries to
 * NewsBean.writeNewsLiveMatchinfo and returns null since nothing comes back.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure39 extends AroundClosure {

    public TableAroundClosure39(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeNewsLiveMatchinfo((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
