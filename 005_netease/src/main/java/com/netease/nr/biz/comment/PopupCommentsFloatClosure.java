package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCommentsFloatClosure extends AroundClosure {
    public PopupCommentsFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds a boxed float, unboxed with Conversions.floatValue rather than intValue, so
        // the fraction reaches dismissOnSlide intact.
        PopupCommentsFragment$1.dismissOnSlide(
                (PopupCommentsFragment$1) state[0],
                (View) state[1],
                Conversions.floatValue(state[2]),
                (JoinPoint) state[3]
        );
        return null;
    }
}
