package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writePanoMp4Url, the body of setPanoMp4Url, with the state that setPanoMp4Url packs.
 */
public class SetPanoMp4UrlClosure extends AroundClosure {

    public SetPanoMp4UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writePanoMp4Url((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
