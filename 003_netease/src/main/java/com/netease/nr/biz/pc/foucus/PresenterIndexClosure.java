/*
 * Around-closure that calls TabPagerAdapter.getFragmentItemBody. It unboxes the selected index
 * from state[1] with Conversions.intValue and returns the method's result unchanged; state[0] must
 * be the adapter and state[2] the join point.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterIndexClosure extends AroundClosure {
    public PresenterIndexClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MyFocusPresenter.TabPagerAdapter pa = (MyFocusPresenter.TabPagerAdapter) state[0];
            int selectIndex = Conversions.intValue(state[1]);
            JoinPoint jp = (JoinPoint) state[2];
            return MyFocusPresenter.TabPagerAdapter.getFragmentItemBody(pa, selectIndex, jp);
        }
    }
}
