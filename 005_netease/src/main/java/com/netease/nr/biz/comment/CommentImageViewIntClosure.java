/*
 * AspectJ around-advice closure that replays RewardCommentAdapter.createViewHolder from stored
 * state: the adapter, ImageLoader and parent ViewGroup, an int unboxed from state[3], then the
 * JoinPoint.
 */
package com.netease.nr.biz.comment;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentImageViewIntClosure extends AroundClosure {
    public CommentImageViewIntClosure(Object[] args) {
        super(args);
    }

    /**
     * The result is passed back unchanged, so the caller receives whatever object createViewHolder
     * produced.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentsRewardFragment.RewardCommentAdapter.createViewHolder((CommentsRewardFragment.RewardCommentAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
