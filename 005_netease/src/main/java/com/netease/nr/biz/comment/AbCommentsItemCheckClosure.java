/*
 * Around-closure that passes the captured fragment, View, CommentListItem and join point, held in
 * slots 0 to 3, to AbCommentsFragment.isItemChecked, and boxes the boolean result with
 * Conversions.booleanObject so run can return it.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.newsreader.newarch.news.list.comment.CommentListItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsItemCheckClosure extends AroundClosure {
    public AbCommentsItemCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.isItemChecked((AbCommentsFragment) state[0], (View) state[1], (CommentListItem) state[2], (JoinPoint) state[3]));
    }
}
