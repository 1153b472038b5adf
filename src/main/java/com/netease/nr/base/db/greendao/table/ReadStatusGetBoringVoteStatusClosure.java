package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.getBoringVoteStatus, the body of getBoringVoteStatus, with the state that getBoringVoteStatus packs.
 */
public class ReadStatusGetBoringVoteStatusClosure extends AroundClosure {

    public ReadStatusGetBoringVoteStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadStatus.getBoringVoteStatus((ReadStatus) state[0], (JoinPoint) state[1]);
    }
}
