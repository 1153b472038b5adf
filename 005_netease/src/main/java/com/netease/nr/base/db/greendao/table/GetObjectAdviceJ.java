package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetObjectAdviceJ extends AroundClosure {

    public GetObjectAdviceJ(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state layout is {bean, joinPoint}, and the readSkipID result is handed back as is.
        return NewsBean.readSkipID((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
