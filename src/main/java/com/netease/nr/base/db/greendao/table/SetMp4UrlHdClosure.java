package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeMp4UrlHd, the body of setMp4UrlHd, with the state that setMp4UrlHd packs.
 */
public class SetMp4UrlHdClosure extends AroundClosure {

    public SetMp4UrlHdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeMp4UrlHd((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
