package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readLoadMore, the body of getLoadMore, with the state that getLoadMore packs.
 */
public class NewsGetLoadMoreClosure extends AroundClosure {

    public NewsGetLoadMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readLoadMore((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
