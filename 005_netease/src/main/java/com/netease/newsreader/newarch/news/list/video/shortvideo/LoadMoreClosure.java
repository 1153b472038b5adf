/*
 * Unpacks [controller, listener, JoinPoint] as loadMore packs them and calls requestNextPage,
 * which starts a page request unless one is already loading. Returns null.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadMoreClosure extends AroundClosure {
    public LoadMoreClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoListController.requestNextPage((ShortVideoListController)state[0], (com.netease.newsreader.framework.net.listener.ResponseListener)state[1], (JoinPoint)state[2]);
        return null;
    }
}
