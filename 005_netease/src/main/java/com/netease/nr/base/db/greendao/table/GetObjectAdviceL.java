package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetObjectAdviceL extends AroundClosure {

    public GetObjectAdviceL(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is {bean, joinPoint}, and the readSpeciallogo result is returned unchanged.
        return NewsBean.readSpeciallogo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
