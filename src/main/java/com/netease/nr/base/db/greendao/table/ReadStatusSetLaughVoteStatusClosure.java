package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.setLaughVoteStatus, the body of setLaughVoteStatus, with the state that setLaughVoteStatus packs.
 */
public class ReadStatusSetLaughVoteStatusClosure extends AroundClosure {

    public ReadStatusSetLaughVoteStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadStatus.setLaughVoteStatus((ReadStatus) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
