/*
 * Proceeds into the holder's image binding when the dispatcher calls run. The state holds the
 * holder, the image list, a boxed int and the join point; Conversions.intValue unboxes the third
 * slot, and run answers null because binding gives no result.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs MultiImageLayout.ImageHolder.bindImages, the body of bindView, with the state that
 * bindView packs.
 */
public class MultiImageLayoutBindViewClosure extends AroundClosure {

    public MultiImageLayoutBindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.ImageHolder.bindImages((MultiImageLayout.ImageHolder) state[0], (List) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
