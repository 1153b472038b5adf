package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readM3u8Url, the body of getM3u8Url, with the state that getM3u8Url packs.
 */
public class GetM3u8UrlClosure extends AroundClosure {

    public GetM3u8UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readM3u8Url((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
