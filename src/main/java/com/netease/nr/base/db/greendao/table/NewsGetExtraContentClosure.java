package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readExtraContent, the body of getExtraContent, with the state that getExtraContent packs.
 */
public class NewsGetExtraContentClosure extends AroundClosure {

    public NewsGetExtraContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readExtraContent((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
