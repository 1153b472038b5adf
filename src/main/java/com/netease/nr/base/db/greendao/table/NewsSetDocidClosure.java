package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeDocid, the body of setDocid, with the state that setDocid packs.
 */
public class NewsSetDocidClosure extends AroundClosure {

    public NewsSetDocidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeDocid((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
