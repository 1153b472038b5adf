package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSpecialtip, the body of setSpecialtip, with the state that setSpecialtip packs.
 */
public class NewsSetSpecialtipClosure extends AroundClosure {

    public NewsSetSpecialtipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSpecialtip((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
