/*
 * Keeps [bean, String value, joinPoint] in state; run ignores its args, hands these entries to
 * NewsBean.writeAdinfo and returns null because that call yields nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure42 extends AroundClosure {

    public TableAroundClosure42(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeAdinfo((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
