package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readReplyCount, the body of getReplyCount, with the state that getReplyCount packs.
 */
public class NewsGetReplyCountClosure extends AroundClosure {

    public NewsGetReplyCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(NewsBean.readReplyCount((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
