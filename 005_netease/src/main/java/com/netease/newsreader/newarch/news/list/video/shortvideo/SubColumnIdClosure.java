/*
 * Wraps a ShortVideoDetailParams and its join point so getSubColumnId can pass its field read to
 * PatchDispatcher as an around closure.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubColumnIdClosure extends AroundClosure {
    public SubColumnIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The String is returned without boxing, and getSubColumnId casts it back.
        return ShortVideoDetailParams.getSubColumnIdBody((ShortVideoDetailParams) state[0], (JoinPoint) state[1]);
    }
}
