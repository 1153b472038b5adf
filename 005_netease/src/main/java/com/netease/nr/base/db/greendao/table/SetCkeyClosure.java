/*
 * Defers a ckey write: run casts state to SubsMedia, the new String and the join point, calls
 * SubsMedia.writeCkey, and returns null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCkeyClosure extends
        AroundClosure {
    public SetCkeyClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsMedia.writeCkey(
                (SubsMedia)state[0],
                (String)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
