package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readVideoInfo, the body of getVideoInfo, with the state that getVideoInfo packs.
 */
public class NewsGetVideoInfoClosure extends AroundClosure {

    public NewsGetVideoInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readVideoInfo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
