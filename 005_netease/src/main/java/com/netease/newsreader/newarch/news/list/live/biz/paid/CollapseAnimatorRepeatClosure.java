/*
 * Lets AspectJ around advice proceed into the original onViewCreated body of
 * LivePayBottomDialogFragment, passing on the view and saved-state bundle captured in the state
 * array.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven view-created body of the pay dialog.
 */
public class CollapseAnimatorRepeatClosure extends AroundClosure {
    /**
     * Expected slot order is fragment, View, Bundle, then JoinPoint.
     */
    public CollapseAnimatorRepeatClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A null Bundle simply passes through, since a cast of null succeeds.
        LivePayBottomDialogFragment.onViewCreatedAroundBody((LivePayBottomDialogFragment) state[0],
                (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
