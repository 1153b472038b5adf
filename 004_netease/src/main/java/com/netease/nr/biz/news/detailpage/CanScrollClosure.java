/*
 * AroundClosure that unpacks its state array as pager, boxed boolean and JoinPoint, and calls
 * InterceptViewPager.applyCanScroll with them; setCanScroll builds that array in this same order.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.runtime.internal.AroundClosure;

public class CanScrollClosure extends AroundClosure {
    public CanScrollClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        com.netease.nr.biz.news.detailpage.InterceptViewPager.applyCanScroll((com.netease.nr.biz.news.detailpage.InterceptViewPager)state[0],org.aspectj.runtime.internal.Conversions.booleanValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
        return null;
    }
}
