/*
 * Serves two different intercepted calls, told apart by the runtime type of state slot 0. An
 * AccountLoginFragment there means a three-slot state replayed into
 * handleViewByBundleInfo_aroundBody24; any other value is treated as an AccountLoginAnimator and
 * seven slots are passed to applyChangeEmailAtPhone.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InitViewClosure extends AroundClosure {
    public InitViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The instanceof test picks the slot layout, so a closure built for either call must put
        // its receiver in slot 0; a value of neither type fails the later cast.
        if (state[0] instanceof AccountLoginFragment) {
            // Replays handleViewByBundleInfo with the View from state slot 1.
            AccountLoginFragment.handleViewByBundleInfo_aroundBody24((AccountLoginFragment) state[0], (View) state[1], (JoinPoint) state[2]);
            // Returning here keeps the fragment branch from falling into the animator branch,
            // whose casts would fail on a three-slot state.
            return null;
        }
        // Slots 1 and 2 are boxed booleans unboxed by Conversions.booleanValue; slots 3 to 6 are
        // two layouts, the callback and the join point.
        AccountLoginAnimator.applyChangeEmailAtPhone(
                (AccountLoginAnimator) state[0],
                Conversions.booleanValue(state[1]),
                Conversions.booleanValue(state[2]),
                (LinearLayout) state[3],
                (LinearLayout) state[4],
                (AccountLoginAnimator.AnimationCallBack) state[5],
                (JoinPoint) state[6]);
        return null;
    }
}
