/*
 * Defers a cName write: state is {SubsMedia, String, JoinPoint}, and run passes them to
 * SubsMedia.writeCName and returns null, since the setter yields nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCNameClosure extends
        AroundClosure {
    public SetCNameClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsMedia.writeCName(
                (SubsMedia)state[0],
                (String)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
