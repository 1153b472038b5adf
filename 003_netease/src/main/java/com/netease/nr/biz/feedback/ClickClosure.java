/*
 * Runs the row click body: the state packed by the click listener's onClick is unpacked into
 * handleClick, and null is returned because a click yields no value.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure extends AroundClosure {
    public ClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FeedbackGroupAdapter$1.handleClick((FeedbackGroupAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
