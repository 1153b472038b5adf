package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readImgsrc, the body of getImgsrc, with the state that getImgsrc packs.
 */
public class NewsGetImgsrcClosure extends AroundClosure {

    public NewsGetImgsrcClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readImgsrc((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
