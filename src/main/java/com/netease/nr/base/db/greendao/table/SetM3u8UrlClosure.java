package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeM3u8Url, the body of setM3u8Url, with the state that setM3u8Url packs.
 */
public class SetM3u8UrlClosure extends AroundClosure {

    public SetM3u8UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeM3u8Url((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
