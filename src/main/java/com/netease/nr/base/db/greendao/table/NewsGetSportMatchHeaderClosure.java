package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSportMatchHeader, the body of getSportMatchHeader, with the state that getSportMatchHeader packs.
 */
public class NewsGetSportMatchHeaderClosure extends AroundClosure {

    public NewsGetSportMatchHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSportMatchHeader((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
