package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readPanoMp4Url, the body of getPanoMp4Url, with the state that getPanoMp4Url packs.
 */
public class GetPanoMp4UrlClosure extends AroundClosure {

    public GetPanoMp4UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readPanoMp4Url((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
