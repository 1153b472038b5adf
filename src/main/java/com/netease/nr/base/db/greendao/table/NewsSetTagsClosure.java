package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeTags, the body of setTAGS, with the state that setTAGS packs.
 */
public class NewsSetTagsClosure extends AroundClosure {

    public NewsSetTagsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeTags((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
