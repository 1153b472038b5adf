package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readLength, the body of getLength, with the state that getLength packs.
 */
public class GetLengthClosure extends AroundClosure {

    public GetLengthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoNews.readLength((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
