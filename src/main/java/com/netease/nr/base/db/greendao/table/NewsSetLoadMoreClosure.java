package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeLoadMore, the body of setLoadMore, with the state that setLoadMore packs.
 */
public class NewsSetLoadMoreClosure extends AroundClosure {

    public NewsSetLoadMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeLoadMore((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
