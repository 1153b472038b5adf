/*
 * Wraps a page's extra-holder-builder body for AspectJ's around advice; run ignores its own
 * arguments and uses the state packed by the caller.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SimpleVideoCommentPage.createExtraHolderBuilderImpl, the body of createExtraHolderBuilder,
 * with the state that createExtraHolderBuilder packs.
 */
public class ExtraHolderBuilderClosure extends AroundClosure {

    public ExtraHolderBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the boxed boolean argument and is unboxed with Conversions.booleanValue;
        // the builder is returned to the advice as it is.
        return SimpleVideoCommentPage.createExtraHolderBuilderImpl((SimpleVideoCommentPage) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
