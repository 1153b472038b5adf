package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Push.writeMsgId, the body of setMsgId, with the state that setMsgId packs.
 */
public class PushStringSetClosure extends AroundClosure {

    public PushStringSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Push.writeMsgId((Push) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
