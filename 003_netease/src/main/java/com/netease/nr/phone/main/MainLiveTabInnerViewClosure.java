/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment$1.onInnerView, replaying the
 * instance, a View and the JoinPoint from slots 0 to 2.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabInnerViewClosure extends AroundClosure {
    public MainLiveTabInnerViewClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Only the captured state is used; run's own args are ignored.
        Object[] state = this.state;
        MainLiveTabFragment$1.onInnerView((MainLiveTabFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
