/*
 * AroundClosure whose run casts the state {NewsBean, String, JoinPoint}, passes the three to
 * NewsBean.writeSubtitle in that order and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStringAdviceB extends AroundClosure {

    public SetStringAdviceB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSubtitle((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
