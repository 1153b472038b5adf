/*
 * Keeps [bean, joinPoint] in the inherited state array; run ignores its args parameter and returns
 * the NewsBean.readVideoInfo result for those entries.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure28 extends AroundClosure {

    public TableAroundClosure28(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readVideoInfo((NewsBean)state[0], (JoinPoint)state[1]);
    }
}
