/*
 * Lets around advice proceed into CommentsListFragment.initOtherViewHolderBuilderBody and returns
 * its result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsListFragment.initOtherViewHolderBuilderBody, the body of
 * initOtherViewHolderBuilder, with the state that initOtherViewHolderBuilder packs.
 */
public class InitOtherViewHolderBuilderAdvice extends AroundClosure {

    /**
     * Expected slots are the fragment and the join point.
     */
    public InitOtherViewHolderBuilderAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is handed straight back to whoever proceeded; args is not read.
        return CommentsListFragment.initOtherViewHolderBuilderBody((CommentsListFragment) state[0], (JoinPoint) state[1]);
    }
}
