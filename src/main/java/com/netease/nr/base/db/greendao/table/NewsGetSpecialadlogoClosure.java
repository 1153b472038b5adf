package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSpecialadlogo, the body of getSpecialadlogo, with the state that getSpecialadlogo packs.
 */
public class NewsGetSpecialadlogoClosure extends AroundClosure {

    public NewsGetSpecialadlogoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSpecialadlogo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
