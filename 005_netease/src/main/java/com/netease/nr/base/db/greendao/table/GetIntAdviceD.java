package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetIntAdviceD extends AroundClosure {

    public GetIntAdviceD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The readRecomCount result is boxed to fit the Object return type, and the state is {bean,
        // joinPoint}.
        return Conversions.intObject(NewsBean.readRecomCount((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
