/*
 * AroundClosure whose run casts the state {NewsBean, String, JoinPoint}, passes the three to
 * NewsBean.writeLoadMore in that order and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStringAdviceC extends AroundClosure {

    public SetStringAdviceC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeLoadMore((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
