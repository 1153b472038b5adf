package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readImages, the body of getImages, with the state that getImages packs.
 */
public class NewsGetImagesClosure extends AroundClosure {

    public NewsGetImagesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readImages((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
