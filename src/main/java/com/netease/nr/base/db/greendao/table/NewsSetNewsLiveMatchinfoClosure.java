package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeNewsLiveMatchinfo, the body of setNewsLiveMatchinfo, with the state that setNewsLiveMatchinfo packs.
 */
public class NewsSetNewsLiveMatchinfoClosure extends AroundClosure {

    public NewsSetNewsLiveMatchinfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeNewsLiveMatchinfo((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
