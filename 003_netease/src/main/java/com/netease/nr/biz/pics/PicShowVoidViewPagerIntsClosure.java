/*
 * Defers PicShowFragment.resetOtherPages with a stored ViewPager and four ints, returning null to
 * the advice.
 */
package com.netease.nr.biz.pics;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowVoidViewPagerIntsClosure extends AroundClosure {
    public PicShowVoidViewPagerIntsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 to 5 are unboxed in order, each null read as 0; for example, state {frag, pager,
        // 1, 2, 3, 4, jp} passes 1, 2, 3 and 4.
        PicShowFragment.resetOtherPages((PicShowFragment)state[0], (ViewPager)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
