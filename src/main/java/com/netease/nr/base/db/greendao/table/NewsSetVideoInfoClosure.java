package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeVideoInfo, the body of setVideoInfo, with the state that setVideoInfo packs.
 */
public class NewsSetVideoInfoClosure extends AroundClosure {

    public NewsSetVideoInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeVideoInfo((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
