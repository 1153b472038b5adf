package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeContent, the body of setContent, with the state that setContent packs.
 */
public class NewsSetContentClosure extends AroundClosure {

    public NewsSetContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeContent((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
