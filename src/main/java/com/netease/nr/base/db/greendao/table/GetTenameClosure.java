package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readTename, the body of getTename, with the state that getTename packs.
 */
public class GetTenameClosure extends AroundClosure {

    public GetTenameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readTename((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
