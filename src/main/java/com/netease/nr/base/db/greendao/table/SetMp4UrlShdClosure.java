package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeMp4UrlShd, the body of setMp4UrlShd, with the state that setMp4UrlShd packs.
 */
public class SetMp4UrlShdClosure extends AroundClosure {

    public SetMp4UrlShdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeMp4UrlShd((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
