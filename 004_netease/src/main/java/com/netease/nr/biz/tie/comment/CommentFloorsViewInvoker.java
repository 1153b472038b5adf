/*
 * Around closure that returns what MergeCommentAdapter.buildAdapter produces from the captured
 * adapter, String, list, FloorsListener, Context, LayoutInflater and join point.
 */
package com.netease.nr.biz.tie.comment;

import android.content.Context;
import android.view.LayoutInflater;

import com.netease.nr.base.view.FloorsView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFloorsViewInvoker extends AroundClosure {
    public CommentFloorsViewInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The seven slots are cast in this fixed order, and the List is passed raw with no check
        // of its element type.
        return MergeCommentAdapter.buildAdapter((MergeCommentAdapter) state[0], (String) state[1], (List) state[2], (FloorsView.FloorsListener) state[3], (Context) state[4], (LayoutInflater) state[5], (JoinPoint) state[6]);
    }
}
