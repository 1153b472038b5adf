package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSubtitle, the body of setSubtitle, with the state that setSubtitle packs.
 */
public class NewsSetSubtitleClosure extends AroundClosure {

    public NewsSetSubtitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSubtitle((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
