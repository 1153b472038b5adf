/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleDateListBody, passing the
 * captured fragment, CSLDateListBean and join point; the call is void, so run returns null
 * afterward.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.biz.news.list.other.csl.bean.CSLDateListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentADateClosure extends AroundClosure {
    public RaceDetailFragmentADateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must hold a CSLDateListBean or null, or the cast throws ClassCastException.
        CSLRaceDetailFragment.handleDateListBody((CSLRaceDetailFragment)state[0], (CSLDateListBean)state[1], (JoinPoint)state[2]);
    return null;
    }
}
