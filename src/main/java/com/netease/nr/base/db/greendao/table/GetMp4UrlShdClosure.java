package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readMp4UrlShd, the body of getMp4UrlShd, with the state that getMp4UrlShd packs.
 */
public class GetMp4UrlShdClosure extends AroundClosure {

    public GetMp4UrlShdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readMp4UrlShd((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
