/*
 * Keeps [bean, joinPoint] in the inherited state array; run ignores its args parameter and returns
 * NewsBean.readExtra applied to those entries.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure15 extends AroundClosure {

    public TableAroundClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readExtra((NewsBean)state[0], (JoinPoint)state[1]);
    }
}
