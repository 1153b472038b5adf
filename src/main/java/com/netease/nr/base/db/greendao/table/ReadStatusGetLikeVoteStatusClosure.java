package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.getLikeVoteStatus, the body of getLikeVoteStatus, with the state that getLikeVoteStatus packs.
 */
public class ReadStatusGetLikeVoteStatusClosure extends AroundClosure {

    public ReadStatusGetLikeVoteStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadStatus.getLikeVoteStatus((ReadStatus) state[0], (JoinPoint) state[1]);
    }
}
