package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readTitle, the body of getTitle, with the state that getTitle packs.
 */
public class NewsGetTitleClosure extends AroundClosure {

    public NewsGetTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readTitle((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
