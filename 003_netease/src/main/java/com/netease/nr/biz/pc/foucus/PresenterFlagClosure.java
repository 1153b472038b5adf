/*
 * Around-closure whose state holds a MyFocusPresenter.TabPagerAdapter and a join point. run
 * ignores its args, passes both values to TabPagerAdapter.getCountBody and boxes the int result
 * with Conversions.intObject.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterFlagClosure extends AroundClosure {
    public PresenterFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MyFocusPresenter.TabPagerAdapter pa = (MyFocusPresenter.TabPagerAdapter) state[0];
            JoinPoint jp = (JoinPoint) state[1];
            int ret = MyFocusPresenter.TabPagerAdapter.getCountBody(pa, jp);
            return Conversions.intObject(ret);
        }
    }
}
