package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeReplyid, the body of setReplyid, with the state that setReplyid packs.
 */
public class SetReplyidClosure extends AroundClosure {

    public SetReplyidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeReplyid((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
