package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readNewsLiveEndTime, the body of getNewsLiveEndTime, with the state that getNewsLiveEndTime packs.
 */
public class NewsGetNewsLiveEndTimeClosure extends AroundClosure {

    public NewsGetNewsLiveEndTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readNewsLiveEndTime((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
