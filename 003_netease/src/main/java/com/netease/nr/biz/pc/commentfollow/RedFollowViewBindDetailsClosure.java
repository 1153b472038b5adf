/*
 * Closure with the widest state here: the RedCommentFollowView, a boxed int, a LinearLayout, a
 * View and a TextView, then the join point. Its run unboxes the int, passes all six values in that
 * order to applyStyleBody, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedFollowViewBindDetailsClosure extends AroundClosure {
    public RedFollowViewBindDetailsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RedCommentFollowView.applyStyleBody((RedCommentFollowView) state[0], Conversions.intValue(state[1]), (LinearLayout) state[2], (View) state[3], (TextView) state[4], (JoinPoint) state[5]);
        return null;
    }
}
