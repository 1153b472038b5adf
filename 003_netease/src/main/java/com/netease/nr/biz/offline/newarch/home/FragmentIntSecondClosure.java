/*
 * AspectJ around-closure that replays OfflineFragment.onSecondIntActionImpl from its stored state:
 * the fragment at index 0, a boxed int at 1 and the JoinPoint at 2.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntSecondClosure extends AroundClosure {
    public FragmentIntSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineFragment offlineFragment = (OfflineFragment) state[0];
        // Conversions.intValue unboxes the stored int. run ignores its own args array and returns
        // null.
        OfflineFragment.onSecondIntActionImpl(offlineFragment, Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
