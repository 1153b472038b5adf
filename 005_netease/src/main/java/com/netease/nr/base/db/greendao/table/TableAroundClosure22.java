/*
 * Keeps [bean, joinPoint] in the inherited state array; run ignores its args parameter and returns
 * the NewsBean.readRefreshId result for those entries.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure22 extends AroundClosure {

    public TableAroundClosure22(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readRefreshId((NewsBean)state[0], (JoinPoint)state[1]);
    }
}
