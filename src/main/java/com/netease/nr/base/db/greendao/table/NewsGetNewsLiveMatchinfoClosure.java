package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readNewsLiveMatchinfo, the body of getNewsLiveMatchinfo, with the state that getNewsLiveMatchinfo packs.
 */
public class NewsGetNewsLiveMatchinfoClosure extends AroundClosure {

    public NewsGetNewsLiveMatchinfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readNewsLiveMatchinfo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
