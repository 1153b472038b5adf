/*
 * Runs VideoUrls.pickVideoListUrl with the join point from the closure's single state slot and
 * returns the chosen URL string.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoListUrlClosure extends AroundClosure {
    public VideoListUrlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoUrls.pickVideoListUrl((JoinPoint) state[0]);
    }
}
