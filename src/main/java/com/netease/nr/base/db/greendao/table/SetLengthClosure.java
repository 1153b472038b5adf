package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.writeLength, the body of setLength, with the state that setLength packs.
 */
public class SetLengthClosure extends AroundClosure {

    public SetLengthClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeLength((VideoNews) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
