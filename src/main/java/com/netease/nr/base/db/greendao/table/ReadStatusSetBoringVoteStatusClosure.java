package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.setBoringVoteStatus, the body of setBoringVoteStatus, with the state that setBoringVoteStatus packs.
 */
public class ReadStatusSetBoringVoteStatusClosure extends AroundClosure {

    public ReadStatusSetBoringVoteStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadStatus.setBoringVoteStatus((ReadStatus) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
