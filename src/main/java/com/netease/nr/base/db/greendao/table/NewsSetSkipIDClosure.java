package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSkipID, the body of setSkipID, with the state that setSkipID packs.
 */
public class NewsSetSkipIDClosure extends AroundClosure {

    public NewsSetSkipIDClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSkipID((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
