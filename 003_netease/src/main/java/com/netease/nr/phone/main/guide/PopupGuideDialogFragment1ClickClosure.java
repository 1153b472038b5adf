package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs the first view callback of the fragment's anonymous listener with the captured state.
 */
public class PopupGuideDialogFragment1ClickClosure extends AroundClosure {
    public PopupGuideDialogFragment1ClickClosure(Object[] state) {
        super(state);
    }

    /**
     * State holds the anonymous listener instance, the view, and then the join point, all cast by
     * position.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        PopupGuideDialogFragment$1.onViewAttachedToWindowBody((PopupGuideDialogFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
