/*
 * Lets AspectJ around advice proceed into the tag lookup for one comment, passing on the adapter,
 * the NRCommentOtherBean and the join point that it was given.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$VideoCommentInfoAdapter.aroundGetCommentTag, the body of getCommentTag, with the state that getCommentTag packs.
 */
public class CommentTagEntryClosure extends AroundClosure {

    public CommentTagEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int tag is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(VideoDetailFragment$VideoCommentInfoAdapter.aroundGetCommentTag((VideoDetailFragment$VideoCommentInfoAdapter) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]));
    }
}
