package com.netease.newsreader.newarch.news.list.segment.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SegmentMultiImgHolder.formatImages, the body of formatImages, with the state that formatImages packs.
 */
public class FormatImagesClosure extends AroundClosure {

    public FormatImagesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SegmentMultiImgHolder.formatImages((SegmentMultiImgHolder) state[0], (String[]) state[1], (JoinPoint) state[2]);
    }
}
