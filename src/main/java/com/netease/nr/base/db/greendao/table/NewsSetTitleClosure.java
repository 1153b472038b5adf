package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeTitle, the body of setTitle, with the state that setTitle packs.
 */
public class NewsSetTitleClosure extends AroundClosure {

    public NewsSetTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeTitle((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
