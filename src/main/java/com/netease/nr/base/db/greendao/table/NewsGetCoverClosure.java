package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readCover, the body of getCover, with the state that getCover packs.
 */
public class NewsGetCoverClosure extends AroundClosure {

    public NewsGetCoverClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readCover((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
