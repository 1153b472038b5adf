/*
 * Around-closure that calls TabPagerAdapter.getPageTitleBody. It unboxes the page position from
 * state[1] with Conversions.intValue and returns the title unchanged; state[0] must be the adapter
 * and state[2] the join point.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterSelectClosure extends AroundClosure {
    public PresenterSelectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MyFocusPresenter.TabPagerAdapter pa = (MyFocusPresenter.TabPagerAdapter) state[0];
            int position = Conversions.intValue(state[1]);
            JoinPoint jp = (JoinPoint) state[2];
            return MyFocusPresenter.TabPagerAdapter.getPageTitleBody(pa, position, jp);
        }
    }
}
