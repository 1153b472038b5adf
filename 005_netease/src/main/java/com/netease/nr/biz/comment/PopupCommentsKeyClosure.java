/*
 * Resumes PopupCommentsFragment$2.handleBackKey with the PopupCommentsFragment$2 instance, a
 * DialogInterface, a boxed int, a KeyEvent and the join point, read from state in that order.
 */
package com.netease.nr.biz.comment;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCommentsKeyClosure extends AroundClosure {
    public PopupCommentsKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in slot 2 is unboxed with Conversions.intValue, and the boolean result is boxed
        // for return. Any change to the slot layout must keep these casts in step.
        return Conversions.booleanObject(
                PopupCommentsFragment$2.handleBackKey(
                        (PopupCommentsFragment$2) state[0],
                        (DialogInterface) state[1],
                        Conversions.intValue(state[2]),
                        (KeyEvent) state[3],
                        (JoinPoint) state[4]
                )
        );
    }
}
