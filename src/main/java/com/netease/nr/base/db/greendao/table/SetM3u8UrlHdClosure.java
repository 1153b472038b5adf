package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeM3u8UrlHd, the body of setM3u8UrlHd, with the state that setM3u8UrlHd packs.
 */
public class SetM3u8UrlHdClosure extends AroundClosure {

    public SetM3u8UrlHdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeM3u8UrlHd((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
