/*
 * Lets AspectJ around advice run the body of onItemClick. Slot 0 holds the SegmentMultiImgHolder$1
 * instance, slot 1 the image click event and slot 2 the join point.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SegmentMultiImgHolder$1.handleItemClick, the body of onItemClick, with the state that
 * onItemClick packs.
 */
public class ItemClickClosure extends AroundClosure {

    public ItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SegmentMultiImgHolder$1.handleItemClick((SegmentMultiImgHolder$1) state[0], (MultiImageLayout.ImageClickEvent) state[1], (JoinPoint) state[2]);
        // Returns null because onItemClick gives no value. A slot of the wrong type throws
        // ClassCastException.
        return null;
    }
}
