package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSkipID, the body of getSkipID, with the state that getSkipID packs.
 */
public class NewsGetSkipIDClosure extends AroundClosure {

    public NewsGetSkipIDClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSkipID((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
