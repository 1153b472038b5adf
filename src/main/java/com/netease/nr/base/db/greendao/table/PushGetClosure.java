package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Push.readMsgId, the body of getMsgId, with the state that getMsgId packs.
 */
public class PushGetClosure extends AroundClosure {

    public PushGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Push.readMsgId((Push) state[0], (JoinPoint) state[1]);
    }
}
