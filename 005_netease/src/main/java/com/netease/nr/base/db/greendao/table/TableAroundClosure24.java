/*
 * Keeps [bean, joinPoint] in the inherited state array; run ignores its args parameter and returns
 * the NewsBean.readSportMatchHeader result for those entries.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure24 extends AroundClosure {

    public TableAroundClosure24(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSportMatchHeader((NewsBean)state[0], (JoinPoint)state[1]);
    }
}
