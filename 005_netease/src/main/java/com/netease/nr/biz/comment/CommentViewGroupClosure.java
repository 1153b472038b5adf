/*
 * Resumes CommentsAskDetailFragment.CommentViewHolder.createHolderAroundBody and returns its
 * result. The state holds the holder, an ImageLoader, a ViewGroup, a boxed int and the join point.
 */
package com.netease.nr.biz.comment;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentViewGroupClosure extends AroundClosure {

    public CommentViewGroupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes state[3]. All five slots must arrive in exactly this order,
        // or the casts throw ClassCastException.
        return CommentsAskDetailFragment.CommentViewHolder.createHolderAroundBody(
                (CommentsAskDetailFragment.CommentViewHolder) state[0],
                (ImageLoader) state[1],
                (ViewGroup) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}
