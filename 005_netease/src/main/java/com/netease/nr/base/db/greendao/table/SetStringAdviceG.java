/*
 * AroundClosure whose run casts the state {NewsBean, String, JoinPoint}, passes the three to
 * NewsBean.writeTags in that order and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStringAdviceG extends AroundClosure {

    public SetStringAdviceG(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeTags((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
