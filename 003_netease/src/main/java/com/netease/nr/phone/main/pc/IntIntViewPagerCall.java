/*
 * Five-slot closure for runThemeChangeAnim. It passes the fragment, two ints unboxed from slots 1
 * and 2, a RippleView.RippleAnimationListener from slot 3, and the JoinPoint from slot 4.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.phone.main.pc.view.RippleView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.runThemeChangeAnim. */
public class IntIntViewPagerCall extends AroundClosure {
    public IntIntViewPagerCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot order decides the arguments: state {frag, 3, 7, listener, jp} becomes
        // runThemeChangeAnim(frag, 3, 7, listener, jp), and swapping slots 1 and 2 swaps the ints
        // without any error.
        MilkMainPersonCenterFragment.runThemeChangeAnim((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (RippleView.RippleAnimationListener) state[3], (JoinPoint) state[4]);
        return null;
    }
}
