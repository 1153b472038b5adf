package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSpecialadlogo, the body of setSpecialadlogo, with the state that setSpecialadlogo packs.
 */
public class NewsSetSpecialadlogoClosure extends AroundClosure {

    public NewsSetSpecialadlogoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSpecialadlogo((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
