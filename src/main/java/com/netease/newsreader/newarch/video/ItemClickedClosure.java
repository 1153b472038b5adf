/*
 * Wraps a page's item-click body for AspectJ's around advice, taking its arguments from the state
 * array instead of run's own.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SimpleVideoCommentPage.doItemClickedImpl, the body of doItemClicked, with the state that
 * doItemClicked packs.
 */
public class ItemClickedClosure extends AroundClosure {

    public ItemClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are boxed ints and are unboxed here, slot 3 is passed on as a plain
        // Object, and slot 4 is the join point; null goes back as the void result.
        SimpleVideoCommentPage.doItemClickedImpl((SimpleVideoCommentPage) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
