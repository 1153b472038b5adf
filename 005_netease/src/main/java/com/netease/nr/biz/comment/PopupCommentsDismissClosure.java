/*
 * Resumes PopupCommentsFragment$5._onDismiss using the PopupCommentsFragment$5 instance, a View
 * and the join point, taken from state slots 0 to 2.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCommentsDismissClosure extends AroundClosure {
    public PopupCommentsDismissClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean from the target is boxed with Conversions.booleanObject so that
        // run can return it.
        return Conversions.booleanObject(
                PopupCommentsFragment$5._onDismiss(
                        (PopupCommentsFragment$5) state[0],
                        (View) state[1],
                        (JoinPoint) state[2]
                )
        );
    }
}
