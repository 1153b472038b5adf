package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeImgsrc, the body of setImgsrc, with the state that setImgsrc packs.
 */
public class NewsSetImgsrcClosure extends AroundClosure {

    public NewsSetImgsrcClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeImgsrc((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
