package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readMp4Url, the body of getMp4Url, with the state that getMp4Url packs.
 */
public class GetMp4UrlClosure extends AroundClosure {

    public GetMp4UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readMp4Url((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
