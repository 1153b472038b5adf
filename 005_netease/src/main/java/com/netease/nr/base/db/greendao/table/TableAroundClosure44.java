/*
 * Keeps [bean, String reason, joinPoint] in state; run ignores its args, hands these entries to
 * NewsBean.writeUnlikeReason and returns null since nothing comes back.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure44 extends AroundClosure {

    public TableAroundClosure44(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeUnlikeReason((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
