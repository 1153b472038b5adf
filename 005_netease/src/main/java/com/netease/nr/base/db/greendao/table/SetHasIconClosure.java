package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * This is the closure for setHasIcon. Its state is {SubsMedia, Boolean, JoinPoint}.
 */
public class SetHasIconClosure extends
        AroundClosure {
    public SetHasIconClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 1 holds the value boxed by setHasIcon, and it is unboxed before the write.
        SubsMedia.writeHasIcon(
                (SubsMedia)state[0],
                Conversions.booleanValue(state[1]),
                (JoinPoint)state[2]);
        return null;
    }
}
