package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readContent, the body of getContent, with the state that getContent packs.
 */
public class NewsGetContentClosure extends AroundClosure {

    public NewsGetContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readContent((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
