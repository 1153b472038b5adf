/*
 * Keeps [bean, String header, joinPoint] in state; run ignores its args, hands these entries to
 * NewsBean.writeSportMatchHeader and returns null since nothing comes back.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure25 extends AroundClosure {

    public TableAroundClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSportMatchHeader((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
