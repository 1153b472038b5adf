/*
 * Around-advice closure for a DiamondBuyFragment join point that takes a Bundle. It stores the
 * fragment, the Bundle and the JoinPoint in its state array, and run hands them to
 * DiamondBuyFragment.runBundleAroundBody.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyFragmentBundleCAroundClosure extends AroundClosure {
    public DiamondBuyFragmentBundleCAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its args parameter and reads the array given at construction, so that array
        // must hold the fragment at index 0, the Bundle at 1 and the JoinPoint at 2, or a cast
        // fails with ClassCastException.
        DiamondBuyFragment.runBundleAroundBody((DiamondBuyFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;
    }
}
