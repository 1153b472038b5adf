/*
 * Runs doCommentReplyClicked(View) on the fragment stored in state[0] and returns its boolean
 * answer boxed, for around advice that proceeds.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoCommentReplyClickedClosure extends AroundClosure {
    public DoCommentReplyClickedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // state[1] must be a View or null; any other object makes this cast throw
        // ClassCastException.
        View ajc$arg0 = (View) state[1];
        Object ajc$aroundClosure = state[2];
        return Conversions.booleanObject(ajc$this.doCommentReplyClicked(ajc$arg0));
    }
}
