/*
 * AspectJ around closure for a click handled by CommentItemBinder. State slot 0 is the binder,
 * slot 1 the clicked View and slot 2 the join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentItemBinderViewAroundClosure extends AroundClosure {
    public CommentItemBinderViewAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentItemBinder aThis = (VideoDetailFragment.CommentItemBinder)state[0];
        VideoDetailFragment.CommentItemBinder.handleViewClick(aThis,(View) state[1],(JoinPoint) state[2]);
        // Returns null, since handleViewClick gives back no value.
        return rv;
    }
}
