package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readShowOrder, the body of getShowOrder, with the state that getShowOrder packs.
 */
public class GetShowOrderClosure extends AroundClosure {

    public GetShowOrderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoNews.readShowOrder((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
