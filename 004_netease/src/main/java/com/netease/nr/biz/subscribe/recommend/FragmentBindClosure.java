/*
 * Around-advice closure that replays a bind call: run unpacks six captured state slots, calls
 * DailyRecommendSubsFragment.bindAround and returns null because that call yields nothing.
 */
package com.netease.nr.biz.subscribe.recommend;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBindClosure extends AroundClosure {
    public FragmentBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 3 and 4 hold boxed booleans that Conversions.booleanValue unboxes. The slot order
        // must match bindAround's parameters, or the casts throw ClassCastException.
        DailyRecommendSubsFragment.bindAround((DailyRecommendSubsFragment) state[0], (BaseListAdapter) state[1],
                (BeanRecommendSubscription) state[2], Conversions.booleanValue(state[3]),
                Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
