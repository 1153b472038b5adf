package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSpecialtip, the body of getSpecialtip, with the state that getSpecialtip packs.
 */
public class NewsGetSpecialtipClosure extends AroundClosure {

    public NewsGetSpecialtipClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSpecialtip((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
