package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeExtraContent, the body of setExtraContent, with the state that setExtraContent packs.
 */
public class NewsSetExtraContentClosure extends AroundClosure {

    public NewsSetExtraContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeExtraContent((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
