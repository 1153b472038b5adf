/*
 * Unpacks [controller, JoinPoint] as getVideoList packs them and returns the read-only view from
 * getUnmodifiableVideoList, not the controller's mutable list.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetVideoListClosure extends AroundClosure {
    public GetVideoListClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShortVideoListController.getUnmodifiableVideoList((ShortVideoListController)state[0], (JoinPoint)state[1]);
    }
}
