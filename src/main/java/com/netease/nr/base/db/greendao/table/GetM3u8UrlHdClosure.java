package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readM3u8UrlHd, the body of getM3u8UrlHd, with the state that getM3u8UrlHd packs.
 */
public class GetM3u8UrlHdClosure extends AroundClosure {

    public GetM3u8UrlHdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readM3u8UrlHd((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
