/*
 * Casts its three state slots (adapter, NRCommentOtherBean, JoinPoint) and returns whatever the
 * static aroundGetTitleStr returns, so the title flows back through run as an Object. The args
 * handed to run are not used.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$VideoCommentInfoAdapter.aroundGetTitleStr, the body of getTitleStr, with the state that getTitleStr packs.
 */
public class TitleStrEntryClosure extends AroundClosure {

    public TitleStrEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment$VideoCommentInfoAdapter.aroundGetTitleStr((VideoDetailFragment$VideoCommentInfoAdapter) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
    }
}
