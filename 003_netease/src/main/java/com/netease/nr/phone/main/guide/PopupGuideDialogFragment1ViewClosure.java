package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs the second view callback of the fragment's anonymous listener with the captured state.
 */
public class PopupGuideDialogFragment1ViewClosure extends AroundClosure {
    public PopupGuideDialogFragment1ViewClosure(Object[] state) {
        super(state);
    }

    /**
     * The same three-slot layout as the click closure: the listener, the view, and the join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        PopupGuideDialogFragment$1.onViewDetachedFromWindowBody((PopupGuideDialogFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
