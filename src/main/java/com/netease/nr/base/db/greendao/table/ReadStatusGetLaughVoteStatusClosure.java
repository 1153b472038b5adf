package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.getLaughVoteStatus, the body of getLaughVoteStatus, with the state that getLaughVoteStatus packs.
 */
public class ReadStatusGetLaughVoteStatusClosure extends AroundClosure {

    public ReadStatusGetLaughVoteStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadStatus.getLaughVoteStatus((ReadStatus) state[0], (JoinPoint) state[1]);
    }
}
