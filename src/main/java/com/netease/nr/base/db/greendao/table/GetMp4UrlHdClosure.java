package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readMp4UrlHd, the body of getMp4UrlHd, with the state that getMp4UrlHd packs.
 */
public class GetMp4UrlHdClosure extends AroundClosure {

    public GetMp4UrlHdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readMp4UrlHd((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
