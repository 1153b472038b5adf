/*
 * Defers a num write: state is {SubsMedia, String, JoinPoint}; run stores the String through
 * SubsMedia.writeNum and returns null, as the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetNumClosure extends
        AroundClosure {
    public SetNumClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsMedia.writeNum(
                (SubsMedia)state[0],
                (String)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
