/*
 * Unpacks [controller, preData, data, JoinPoint] as checkToAddData packs them and calls
 * mergeVideos, which appends the non-null new videos to preData. Returns null.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MergeVideosClosure extends AroundClosure {
    public MergeVideosClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoListController.mergeVideos((ShortVideoListController)state[0], (List)state[1], (List)state[2], (JoinPoint)state[3]);
        return null;
    }
}
