/*
 * Runs VideoUrls.pickVideoDetailUrl with the join point from the closure's single state slot and
 * returns the chosen URL string.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailUrlClosure extends AroundClosure {
    public VideoDetailUrlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoUrls.pickVideoDetailUrl((JoinPoint) state[0]);
    }
}
