/*
 * Unpacks [controller, JoinPoint] as channelIdOf packs them and returns the controller's channel
 * id from getChannelId. run ignores its own args.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChannelIdClosure extends AroundClosure {
    public ChannelIdClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShortVideoListController.getChannelId((ShortVideoListController)state[0], (JoinPoint)state[1]);
    }
}
