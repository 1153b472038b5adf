/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onView, replaying the fragment, a
 * View and the JoinPoint from its captured state array.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabViewClosure extends AroundClosure {
    public MainLiveTabViewClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        MainLiveTabFragment.onView((MainLiveTabFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // Null is what the advice receives back from proceeding.
        return null;
    }
}
