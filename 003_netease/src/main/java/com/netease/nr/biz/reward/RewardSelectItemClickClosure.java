/*
 * Replays the held onItemClick call on the RewardSelectFragment in slot 0 when AspectJ advice
 * proceeds.
 */
package com.netease.nr.biz.reward;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardSelectItemClickClosure extends AroundClosure {

    public RewardSelectItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 is the AdapterView and slot 2 the clicked View; slots 3 and 4 are boxed, so
        // Conversions.intValue and Conversions.longValue unbox the int and the long before the
        // call.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onItemClick((AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]));
        return null;
    }
}
