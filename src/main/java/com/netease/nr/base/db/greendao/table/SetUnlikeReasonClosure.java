package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeUnlikeReason, the body of setUnlikeReason, with the state that setUnlikeReason packs.
 */
public class SetUnlikeReasonClosure extends AroundClosure {

    public SetUnlikeReasonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeUnlikeReason((VideoNews) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
