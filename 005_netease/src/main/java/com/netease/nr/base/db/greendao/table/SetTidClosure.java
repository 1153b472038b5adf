package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * This is the closure for setTid. Its state is {the entity (SubsMedia, NewsColumn or VideoNews), String, JoinPoint}.
 */
public class SetTidClosure extends
        AroundClosure {
    public SetTidClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // NewsColumn and VideoNews hand their setTid to this closure too: each runs its own body.
        if (state[0] instanceof NewsColumn) {
            NewsColumn.storeTid((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        if (state[0] instanceof VideoNews) {
            VideoNews.writeTid((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        SubsMedia.writeTid(
                (SubsMedia)state[0],
                (String)state[1],
                (JoinPoint)state[2]);
        // The setter returns void, so the dispatcher gets null back.
        return null;
    }
}
