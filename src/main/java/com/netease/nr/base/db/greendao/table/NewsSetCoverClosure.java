package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeCover, the body of setCover, with the state that setCover packs.
 */
public class NewsSetCoverClosure extends AroundClosure {

    public NewsSetCoverClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeCover((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
