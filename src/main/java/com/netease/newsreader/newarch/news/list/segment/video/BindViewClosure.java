/*
 * Lets AspectJ around advice run the body of bindView. Slot 0 holds the holder, slot 1 the news
 * item and slot 2 the join point; run ignores args.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SegmentMultiImgHolder.bindView, the body of bindView, with the state that bindView packs.
 */
public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SegmentMultiImgHolder.bindView((SegmentMultiImgHolder) state[0], (NewsItemBean) state[1], (JoinPoint) state[2]);
        // Returns null because bindView gives no value.
        return null;
    }
}
