/*
 * Replays PopupCommentsFragment$3._initChildViews with the PopupCommentsFragment$3 instance, a
 * View and the join point, all read from state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupCommentsViewClosure extends AroundClosure {
    public PopupCommentsViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment$3._initChildViews(
                (PopupCommentsFragment$3) state[0],
                (View) state[1],
                (JoinPoint) state[2]
        );
        // The call is void, so the advice receives null.
        return null;
    }
}
