/*
 * Unpacks [controller, JoinPoint] as videoListOf packs them and returns getVideoListImpl's result,
 * which is the controller's own modifiable list rather than a read-only view.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoListClosure extends AroundClosure {
    public VideoListClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShortVideoListController.getVideoListImpl((ShortVideoListController)state[0], (JoinPoint)state[1]);
    }
}
