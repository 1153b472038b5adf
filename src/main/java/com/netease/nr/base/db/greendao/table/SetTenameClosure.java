package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeTename, the body of setTename, with the state that setTename packs.
 */
public class SetTenameClosure extends AroundClosure {

    public SetTenameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeTename((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
