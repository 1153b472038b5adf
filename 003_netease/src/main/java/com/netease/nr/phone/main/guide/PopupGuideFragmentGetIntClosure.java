package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#inflateViewByStyle} with the captured state and boxes its result.
 */
public class PopupGuideFragmentGetIntClosure extends AroundClosure {
    public PopupGuideFragmentGetIntClosure(Object[] state) {
        super(state);
    }

    /**
     * The int from the wrapped call is boxed so run can return Object. State holds the fragment,
     * the view and the join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(PopupGuideDialogFragment.inflateViewByStyleBody((PopupGuideDialogFragment) state[0], (View) state[1],
                (JoinPoint) state[2]));
    }
}
