/*
 * Around-closure that reads the fragment, View, CommentListItem and join point from its
 * constructor state and returns the boolean from AbCommentsFragment.canHandleItem, boxed with
 * Conversions.booleanObject; a state array built in another order fails at the casts.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.newsreader.newarch.news.list.comment.CommentListItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsItemViewClosure extends AroundClosure {
    public AbCommentsItemViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.canHandleItem((AbCommentsFragment) state[0], (View) state[1], (CommentListItem) state[2], (JoinPoint) state[3]));
    }
}
