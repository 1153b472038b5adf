package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writePanoM3u8Url, the body of setPanoM3u8Url, with the state that setPanoM3u8Url packs.
 */
public class SetPanoM3u8UrlClosure extends AroundClosure {

    public SetPanoM3u8UrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writePanoM3u8Url((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
