/*
 * AspectJ around closure for a click on CommentActions.TwoView. State slot 0 is the TwoView, slot
 * 1 the clicked View and slot 2 the join point, all forwarded to onViewClick.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsTwoViewAroundClosure extends AroundClosure {
    public CommentActionsTwoViewAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions.TwoView aThis = (VideoDetailFragment.CommentActions.TwoView)state[0];
        VideoDetailFragment.CommentActions.TwoView.onViewClick(aThis,(View) state[1],(JoinPoint) state[2]);
        // Returns null, since onViewClick yields no value.
        return rv;
    }
}
