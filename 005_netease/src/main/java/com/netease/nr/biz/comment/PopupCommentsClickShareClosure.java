/*
 * Resumes PopupCommentsFragment$5._onClickShare with the PopupCommentsFragment$5 instance, a View
 * and the join point, all read from state.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCommentsClickShareClosure extends AroundClosure {
    public PopupCommentsClickShareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed for the advice. Slot 0 must hold the PopupCommentsFragment$5
        // instance, or the cast fails.
        return Conversions.booleanObject(
                PopupCommentsFragment$5._onClickShare(
                        (PopupCommentsFragment$5) state[0],
                        (View) state[1],
                        (JoinPoint) state[2]
                )
        );
    }
}
