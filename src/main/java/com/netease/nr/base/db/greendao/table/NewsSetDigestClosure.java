package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeDigest, the body of setDigest, with the state that setDigest packs.
 */
public class NewsSetDigestClosure extends AroundClosure {

    public NewsSetDigestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeDigest((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
