package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readPanoM3u8Url, the body of getPanoM3u8Url, with the state that getPanoM3u8Url packs.
 */
public class GetPanoM3u8UrlClosure extends AroundClosure {

    public GetPanoM3u8UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readPanoM3u8Url((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
