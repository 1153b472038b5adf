package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSpeciallogo, the body of setSpeciallogo, with the state that setSpeciallogo packs.
 */
public class NewsSetSpeciallogoClosure extends AroundClosure {

    public NewsSetSpeciallogoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSpeciallogo((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
