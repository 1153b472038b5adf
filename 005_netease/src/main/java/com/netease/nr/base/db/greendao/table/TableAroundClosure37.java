/*
 * Keeps [bean, String time, joinPoint] in state; run ignores its args, hands these entries to
 * NewsBean.writeNewsLiveEndTime and returns null since nothing comes back.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure37 extends AroundClosure {

    public TableAroundClosure37(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeNewsLiveEndTime((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
