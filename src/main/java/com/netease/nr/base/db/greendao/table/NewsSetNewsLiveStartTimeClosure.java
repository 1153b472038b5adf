package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeNewsLiveStartTime, the body of setNewsLiveStartTime, with the state that setNewsLiveStartTime packs.
 */
public class NewsSetNewsLiveStartTimeClosure extends AroundClosure {

    public NewsSetNewsLiveStartTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeNewsLiveStartTime((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
