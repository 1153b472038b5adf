/*
 * The closure calls ViperVideoDetailFragment.viewStubAroundBody with the fragment, ViewStub and
 * JoinPoint from slots 0 to 2 of its state.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the fragment's woven body taking a ViewStub.
public class ViewStubInflateClosure extends AroundClosure {
    public ViewStubInflateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // No conversion is applied, so whatever object the body returns passes straight back to
        // run's caller.
        return ViperVideoDetailFragment.viewStubAroundBody((ViperVideoDetailFragment) state[0], (ViewStub) state[1],
                (JoinPoint) state[2]);
    }
}
