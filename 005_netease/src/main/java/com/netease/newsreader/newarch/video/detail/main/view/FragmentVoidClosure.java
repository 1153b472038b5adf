/*
 * The closure calls ViperVideoDetailFragment.noArgAroundBody with the fragment and join point
 * stored in its state, and ignores run's own args.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the fragment's woven body without arguments.
public class FragmentVoidClosure extends AroundClosure {
    public FragmentVoidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ViperVideoDetailFragment.noArgAroundBody((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]);
        // run must return an Object and the body returns nothing, so null is returned.
        return null;
    }
}
