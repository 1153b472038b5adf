/*
 * Around-closure that reads a CommentPicListAdapter, a parent ViewGroup, a boxed view type and the
 * join point from state slots 0 to 3, then calls CommentPicListAdapter.onCreateViewHolderBody with
 * them.
 */
package com.netease.nr.biz.input;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {
    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentPicListAdapter adapter = (CommentPicListAdapter) state[0];
        ViewGroup parent = (ViewGroup) state[1];
        int viewType = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        // The view holder from onCreateViewHolderBody becomes run's result, unlike the void-body
        // closures here, which return null.
        android.support.v7.widget.RecyclerView.ViewHolder viewHolder = CommentPicListAdapter.onCreateViewHolderBody(adapter, parent, viewType, joinPoint);
        return viewHolder;
    }
}
