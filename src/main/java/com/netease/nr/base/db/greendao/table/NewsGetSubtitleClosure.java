package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSubtitle, the body of getSubtitle, with the state that getSubtitle packs.
 */
public class NewsGetSubtitleClosure extends AroundClosure {

    public NewsGetSubtitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSubtitle((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
