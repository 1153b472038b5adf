package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readDocid, the body of getDocid, with the state that getDocid packs.
 */
public class NewsGetDocidClosure extends AroundClosure {

    public NewsGetDocidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readDocid((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
