/*
 * Keeps [bean, joinPoint] in the inherited state array; run ignores its args parameter and returns
 * what NewsBean.readAuthor gives for them.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TableAroundClosure02 extends AroundClosure {

    public TableAroundClosure02(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readAuthor((NewsBean)state[0], (JoinPoint)state[1]);
    }
}
