/*
 * Replays a captured AspectJ around-advice call into PreDrawSupportAnimator.prepareSupport,
 * passing the animator, a ViewTreeObserver, two views and an int.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;
import android.view.ViewTreeObserver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskLayoutPreDrawClosure extends AroundClosure {

    public AskLayoutPreDrawClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is animator, observer, first View, second View, boxed int, join point;
        // the two View slots must not be swapped, because the casts alone cannot tell them apart.
        AskModel.PreDrawSupportAnimator.prepareSupport(((AskModel.PreDrawSupportAnimator)state[0]), (ViewTreeObserver)state[1], (View)state[2], (View)state[3], Conversions.intValue(state[4]), ((JoinPoint)state[5]));
        return null;
    }
}
