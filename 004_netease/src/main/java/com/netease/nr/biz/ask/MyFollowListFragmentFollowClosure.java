/*
 * Replays MyFollowListFragment.doProcessData with the fragment, a boxed boolean, an
 * AskMyFollowBean.DataBean and the join point.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.biz.ask.bean.AskMyFollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyFollowListFragmentFollowClosure extends AroundClosure {
    public MyFollowListFragmentFollowClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Conversions.booleanValue unboxes slot 1 before the call. The DataBean in slot 2 is
        // passed on as captured, null included.
        MyFollowListFragment.doProcessData((MyFollowListFragment) state2[0], Conversions.booleanValue(state2[1]), (AskMyFollowBean.DataBean) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
