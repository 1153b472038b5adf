package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readTimeline, the body of getTimeline, with the state that getTimeline packs.
 */
public class NewsGetTimelineClosure extends AroundClosure {

    public NewsGetTimelineClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readTimeline((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
