package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * This is the closure for getTid. Its state is {SubsMedia, JoinPoint}.
 */
public class GetTidClosure extends
        AroundClosure {
    public GetTidClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run arguments are ignored, and only the captured state is used.
        return SubsMedia.readTid(
                (SubsMedia)state[0],
                (JoinPoint)state[1]);
    }
}
