package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeNewsLiveEndTime, the body of setNewsLiveEndTime, with the state that setNewsLiveEndTime packs.
 */
public class NewsSetNewsLiveEndTimeClosure extends AroundClosure {

    public NewsSetNewsLiveEndTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeNewsLiveEndTime((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
