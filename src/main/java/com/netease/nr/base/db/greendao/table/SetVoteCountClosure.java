package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeVoteCount, the body of setVoteCount, with the state that setVoteCount packs.
 */
public class SetVoteCountClosure extends AroundClosure {

    public SetVoteCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeVoteCount((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
