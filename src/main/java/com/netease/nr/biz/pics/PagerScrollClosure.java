/*
 * Lets advice around PicShowFragment.resetOtherPages proceed: the state holds fragment, pager,
 * four ints and the join point, seven slots in all.
 */
package com.netease.nr.biz.pics;

import android.support.v4.view.ViewPager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.resetOtherPages with the values that the caller packed in its state, in order.
 */
public class PagerScrollClosure extends AroundClosure {

    public PagerScrollClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 to 5 arrive boxed and Conversions.intValue unboxes each in turn, so the four int
        // parameters keep their positions.
        PicShowFragment.resetOtherPages((PicShowFragment) state[0], (ViewPager) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
