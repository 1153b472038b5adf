/*
 * AroundClosure whose run casts the state {NewsBean, JoinPoint}, calls NewsBean.readShowNum with
 * both and boxes the int result through Conversions.intObject to return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetIntAdvice extends AroundClosure {

    public GetIntAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readShowNum((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
