/*
 * Lets AspectJ around advice run the body of bindImgs. Slot 0 holds the holder, slot 1 the image
 * urls, slot 2 the layout and slot 3 the join point.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SegmentMultiImgHolder.bindImgs, the body of bindImgs, with the state that bindImgs packs.
 */
public class BindImgsClosure extends AroundClosure {

    public BindImgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SegmentMultiImgHolder.bindImgs((SegmentMultiImgHolder) state[0], (String[]) state[1], (MultiImageLayout) state[2], (JoinPoint) state[3]);
        // Returns null because bindImgs gives no value.
        return null;
    }
}
