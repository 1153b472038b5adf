/*
 * Lets AspectJ around advice run the body of getTitleMaxLines. Slot 0 holds the holder and slot 1
 * the join point; run ignores args.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SegmentMultiImgHolder.titleMaxLinesValue, the body of getTitleMaxLines, with the state that getTitleMaxLines packs.
 */
public class TitleMaxLinesClosure extends AroundClosure {

    public TitleMaxLinesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the int line count through Conversions.intObject, because run has to return an
        // Object.
        return Conversions.intObject(SegmentMultiImgHolder.titleMaxLinesValue((SegmentMultiImgHolder) state[0], (JoinPoint) state[1]));
    }
}
