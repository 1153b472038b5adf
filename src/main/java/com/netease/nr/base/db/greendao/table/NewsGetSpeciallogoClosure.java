package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSpeciallogo, the body of getSpeciallogo, with the state that getSpeciallogo packs.
 */
public class NewsGetSpeciallogoClosure extends AroundClosure {

    public NewsGetSpeciallogoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSpeciallogo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
