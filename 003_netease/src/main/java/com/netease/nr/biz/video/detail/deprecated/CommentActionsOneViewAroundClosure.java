/*
 * AspectJ around closure for a click on CommentActions.OneView. State slot 0 is the OneView, slot
 * 1 the clicked View and slot 2 the join point, all passed on to onViewClick.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsOneViewAroundClosure extends AroundClosure {
    public CommentActionsOneViewAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        // A wrong type in slot 0 makes this cast throw ClassCastException before any delegate
        // runs.
        VideoDetailFragment.CommentActions.OneView aThis = (VideoDetailFragment.CommentActions.OneView)state[0];
        VideoDetailFragment.CommentActions.OneView.onViewClick(aThis,(View) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
