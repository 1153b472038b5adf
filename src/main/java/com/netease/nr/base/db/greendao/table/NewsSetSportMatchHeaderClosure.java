package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSportMatchHeader, the body of setSportMatchHeader, with the state that setSportMatchHeader packs.
 */
public class NewsSetSportMatchHeaderClosure extends AroundClosure {

    public NewsSetSportMatchHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSportMatchHeader((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
