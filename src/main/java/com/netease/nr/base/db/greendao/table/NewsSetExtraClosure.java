package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeExtra, the body of setExtra, with the state that setExtra packs.
 */
public class NewsSetExtraClosure extends AroundClosure {

    public NewsSetExtraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeExtra((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
