package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readNewsLiveStartTime, the body of getNewsLiveStartTime, with the state that getNewsLiveStartTime packs.
 */
public class NewsGetNewsLiveStartTimeClosure extends AroundClosure {

    public NewsGetNewsLiveStartTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readNewsLiveStartTime((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
