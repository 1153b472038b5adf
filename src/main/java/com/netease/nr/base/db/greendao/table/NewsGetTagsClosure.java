package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readTags, the body of getTAGS, with the state that getTAGS packs.
 */
public class NewsGetTagsClosure extends AroundClosure {

    public NewsGetTagsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readTags((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
