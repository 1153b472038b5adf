package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeAdinfo, the body of setAdinfo, with the state that setAdinfo packs.
 */
public class NewsSetAdinfoClosure extends AroundClosure {

    public NewsSetAdinfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeAdinfo((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
