package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeWorldCupMatchHeader, the body of setWorldCupMatchHeader, with the state that setWorldCupMatchHeader packs.
 */
public class NewsSetWorldCupMatchHeaderClosure extends AroundClosure {

    public NewsSetWorldCupMatchHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeWorldCupMatchHeader((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
