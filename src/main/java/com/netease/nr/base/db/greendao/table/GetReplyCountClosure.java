package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readReplyCount, the body of getReplyCount, with the state that getReplyCount packs.
 */
public class GetReplyCountClosure extends AroundClosure {

    public GetReplyCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoNews.readReplyCount((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
