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
        // VideoNews hand their own GetTid to this closure too: each runs its own body.
        if (state[0] instanceof VideoNews) {
            return VideoNews.readTid((VideoNews) state[0], (JoinPoint) state[1]);
        }
        // The run arguments are ignored, and only the captured state is used.
        return SubsMedia.readTid(
                (SubsMedia)state[0],
                (JoinPoint)state[1]);
    }
}
