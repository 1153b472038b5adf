package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetIntAdviceE extends AroundClosure {

    public GetIntAdviceE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result of readTimeline is boxed so that it fits the Object return type of run.
        return Conversions.intObject(NewsBean.readTimeline((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
