package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readClickCount, the body of getClickCount, with the state that getClickCount packs.
 */
public class NewsGetClickCountClosure extends AroundClosure {

    public NewsGetClickCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(NewsBean.readClickCount((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
