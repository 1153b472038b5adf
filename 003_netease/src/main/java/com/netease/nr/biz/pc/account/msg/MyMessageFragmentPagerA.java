/*
 * AspectJ around closure that replays MyMessageFragment.jump2PointedTab with seven values captured
 * in state. run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageFragmentPagerA extends AroundClosure {
    public MyMessageFragmentPagerA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object ret = null;
        // Indices 3 to 5 are boxed ints unwrapped by Conversions.intValue. The order of state must
        // match the parameter order, or the int arguments are silently swapped.
        MyMessageFragment.jump2PointedTab(((MyMessageFragment) state[0]), ((ViewPager) state[1]), ((MyMessageFragment.MessageFragmentAdapter) state[2]),
                Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), ((JoinPoint) state[6]));
        return ret;
    }
}
