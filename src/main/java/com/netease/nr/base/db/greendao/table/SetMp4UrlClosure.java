package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeMp4Url, the body of setMp4Url, with the state that setMp4Url packs.
 */
public class SetMp4UrlClosure extends AroundClosure {

    public SetMp4UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeMp4Url((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
