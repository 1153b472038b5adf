package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readWorldCupMatchHeader, the body of getWorldCupMatchHeader, with the state that getWorldCupMatchHeader packs.
 */
public class NewsGetWorldCupMatchHeaderClosure extends AroundClosure {

    public NewsGetWorldCupMatchHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readWorldCupMatchHeader((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
