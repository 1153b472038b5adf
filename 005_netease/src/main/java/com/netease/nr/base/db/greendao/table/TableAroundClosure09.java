/*
 * Keeps [bean, joinPoint] in the inherited state array; run ignores its args parameter and returns
 * NewsBean.readCover applied to those entries.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure09 extends AroundClosure {

    public TableAroundClosure09(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readCover((NewsBean)state[0], (JoinPoint)state[1]);
    }
}
