/*
 * Replays generateAdLocationBody from the captured model and join point when run, and returns its
 * string, which generateAdLocation casts back to String.
 */
package com.netease.newsreader.newarch.news.list.video.adfix;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GenerateAdLocationClosure extends AroundClosure {
    public GenerateAdLocationClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        return VideoListAdFixModel.generateAdLocationBody((VideoListAdFixModel) s[0], (JoinPoint) s[1]);
    }
}
