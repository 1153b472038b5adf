/*
 * When run, the closure ignores its args and calls ViperVideoDetailFragment.intPairAroundBody. It
 * passes the fragment, two boxed ints and a join point taken from its captured state.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-closure that runs the fragment's woven body taking two ints.
public class FragmentIntPairClosure extends AroundClosure {
    public FragmentIntPairClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 1 and 2 hold the ints as objects, and Conversions.intValue unboxes them in slot
        // order. Swapping them in the state therefore swaps the arguments.
        ViperVideoDetailFragment.intPairAroundBody((ViperVideoDetailFragment) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The body returns nothing, so run yields null.
        return null;
    }
}
