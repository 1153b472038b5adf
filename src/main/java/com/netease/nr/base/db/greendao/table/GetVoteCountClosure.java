package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readVoteCount, the body of getVoteCount, with the state that getVoteCount packs.
 */
public class GetVoteCountClosure extends AroundClosure {

    public GetVoteCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readVoteCount((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
