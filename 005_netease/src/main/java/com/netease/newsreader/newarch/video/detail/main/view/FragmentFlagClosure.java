/*
 * The closure keeps a fragment in slot 0 and a JoinPoint in slot 1 of its state, and reads them
 * back by position when run. The args passed to run are ignored.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the fragment's woven boolean body and boxes its result.
public class FragmentFlagClosure extends AroundClosure {
    public FragmentFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Whoever builds the state array must keep this order. A different layout fails one of the
        // casts with ClassCastException.
        return Conversions.booleanObject(ViperVideoDetailFragment.flagAroundBody((ViperVideoDetailFragment) state[0],
                (JoinPoint) state[1]));
    }
}
