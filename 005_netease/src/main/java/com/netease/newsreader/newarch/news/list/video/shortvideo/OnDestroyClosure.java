/*
 * Unpacks [controller, JoinPoint] as onDestroy packs them and calls onDestroyImpl, which cancels
 * the controller's tagged requests and clears the video data cache.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyClosure extends AroundClosure {
    public OnDestroyClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoListController.onDestroyImpl((ShortVideoListController)state[0], (JoinPoint)state[1]);
        return null;
    }
}
