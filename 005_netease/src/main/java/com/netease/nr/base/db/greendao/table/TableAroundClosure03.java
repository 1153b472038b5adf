/*
 * Keeps [bean, String value, joinPoint] in state; run ignores its args, hands these entries to
 * NewsBean.writeAuthor and returns null because that call yields nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure03 extends AroundClosure {

    public TableAroundClosure03(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeAuthor((NewsBean)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
