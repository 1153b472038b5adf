package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeVurl, the body of setVurl, with the state that setVurl packs.
 */
public class SetVurlClosure extends AroundClosure {

    public SetVurlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeVurl((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
