/*
 * Defers a pid read: state is {SubsMedia, JoinPoint}, and run returns SubsMedia.readPid for them
 * without using its args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPidClosure  extends
AroundClosure {
    public GetPidClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubsMedia.readPid((SubsMedia) state[0], (JoinPoint) state[1]);
    }
}
