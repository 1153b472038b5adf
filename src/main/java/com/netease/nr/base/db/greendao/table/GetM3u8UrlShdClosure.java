package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readM3u8UrlShd, the body of getM3u8UrlShd, with the state that getM3u8UrlShd packs.
 */
public class GetM3u8UrlShdClosure extends AroundClosure {

    public GetM3u8UrlShdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readM3u8UrlShd((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
