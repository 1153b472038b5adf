package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeVid, the body of setVid, with the state that setVid packs.
 */
public class SetVidClosure extends AroundClosure {

    public SetVidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeVid((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
