package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readTimestamp, the body of getTimestamp, with the state that getTimestamp packs.
 */
public class NewsGetTimestampClosure extends AroundClosure {

    public NewsGetTimestampClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(NewsBean.readTimestamp((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
