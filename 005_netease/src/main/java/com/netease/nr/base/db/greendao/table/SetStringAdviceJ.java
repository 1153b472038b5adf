/*
 * AroundClosure whose run casts the state {NewsBean, String, JoinPoint}, passes the three to
 * NewsBean.writeSpeciallogo in that order and returns null, as the write yields no value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStringAdviceJ extends AroundClosure {

    public SetStringAdviceJ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSpeciallogo((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
