package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readReplyStatus, the body of getReplyStatus, with the state that getReplyStatus packs.
 */
public class GetReplyStatusClosure extends AroundClosure {

    public GetReplyStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoNews.readReplyStatus((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
