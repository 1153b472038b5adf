/*
 * AroundClosure whose run casts the state {NewsBean, JoinPoint}, calls NewsBean.readShowType with
 * both and boxes the int result through Conversions.intObject to return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetIntAdviceB extends AroundClosure {

    public GetIntAdviceB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readShowType((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
