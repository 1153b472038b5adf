package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readRssInfo, the body of getRssInfo, with the state that getRssInfo packs.
 */
public class NewsGetRssInfoClosure extends AroundClosure {

    public NewsGetRssInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readRssInfo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
