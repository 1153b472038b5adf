package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetObjectAdviceJ extends AroundClosure {

    public GetObjectAdviceJ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The state layout is {bean, joinPoint}, and the getSkipID result is handed back as is.
        return NewsBean.getSkipID((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
