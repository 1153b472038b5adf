package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readExtra, the body of getExtra, with the state that getExtra packs.
 */
public class NewsGetExtraClosure extends AroundClosure {

    public NewsGetExtraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readExtra((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
