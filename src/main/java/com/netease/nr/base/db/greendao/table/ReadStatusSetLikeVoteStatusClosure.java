package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.setLikeVoteStatus, the body of setLikeVoteStatus, with the state that setLikeVoteStatus packs.
 */
public class ReadStatusSetLikeVoteStatusClosure extends AroundClosure {

    public ReadStatusSetLikeVoteStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadStatus.setLikeVoteStatus((ReadStatus) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
