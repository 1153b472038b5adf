/*
 * Keeps [bean, String time, joinPoint] in state; run ignores its args, hands these entries to
 * NewsBean.writeNewsLiveStartTime and returns null since nothing comes back.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure35 extends AroundClosure {

    public TableAroundClosure35(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeNewsLiveStartTime((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
