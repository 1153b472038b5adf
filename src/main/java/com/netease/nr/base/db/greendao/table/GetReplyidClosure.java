package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readReplyid, the body of getReplyid, with the state that getReplyid packs.
 */
public class GetReplyidClosure extends AroundClosure {

    public GetReplyidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readReplyid((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
