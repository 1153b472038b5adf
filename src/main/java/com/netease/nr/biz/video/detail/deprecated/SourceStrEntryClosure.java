/*
 * Lets around advice on getSourceStr carry on into its real body. It reads the adapter, comment
 * bean and join point from state and returns aroundGetSourceStr's result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$VideoCommentInfoAdapter.aroundGetSourceStr, the body of getSourceStr, with the state that getSourceStr packs.
 */
public class SourceStrEntryClosure extends AroundClosure {

    public SourceStrEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is 0 for the adapter, 1 for the NRCommentOtherBean and 2 for the join
        // point. A mismatched slot type throws ClassCastException.
        return VideoDetailFragment$VideoCommentInfoAdapter.aroundGetSourceStr((VideoDetailFragment$VideoCommentInfoAdapter) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
    }
}
