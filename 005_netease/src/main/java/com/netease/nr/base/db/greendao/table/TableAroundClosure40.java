/*
 * Keeps [bean, joinPoint] in the inherited state array; run ignores its args parameter and returns
 * NewsBean.readAdinfo applied to those entries.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure40 extends AroundClosure {

    public TableAroundClosure40(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readAdinfo((NewsBean)state[0], (JoinPoint)state[1]);
    }
}
