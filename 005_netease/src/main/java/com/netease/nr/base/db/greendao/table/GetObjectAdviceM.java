package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetObjectAdviceM extends AroundClosure {

    public GetObjectAdviceM(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects a two-element state {bean, joinPoint}, and the readSpecialadlogo value is
        // returned unconverted.
        return NewsBean.readSpecialadlogo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
