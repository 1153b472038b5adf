package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readDigest, the body of getDigest, with the state that getDigest packs.
 */
public class NewsGetDigestClosure extends AroundClosure {

    public NewsGetDigestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readDigest((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
