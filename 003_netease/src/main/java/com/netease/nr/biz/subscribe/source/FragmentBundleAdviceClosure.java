/*
 * Around-advice closure that replays SubsSourceFragment.setFragmentBundle with the stored
 * fragment, Bundle and JoinPoint, then returns null because the call has no result.
 */
package com.netease.nr.biz.subscribe.source;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleAdviceClosure extends AroundClosure {
    public FragmentBundleAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        SubsSourceFragment.setFragmentBundle(((SubsSourceFragment) this.state[0]), (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
