/*
 * AroundClosure whose run passes the state {NewsBean, Long, JoinPoint} to NewsBean.writeId;
 * state[1] is cast to Long rather than unboxed through Conversions.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetLongObjectAdvice extends AroundClosure {

    public SetLongObjectAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeId((NewsBean) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
