/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.handleDateListBodyViaPatch,
 * passing the captured fragment, CSLDateListBean and join point; because the body is void, run
 * returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.biz.news.list.other.csl.bean.CSLDateListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentBDateClosure extends AroundClosure {
    public RaceDetailFragmentBDateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order matches the handleDateListBody closure: fragment, bean, join point.
        CSLRaceDetailFragment.handleDateListBodyViaPatch((CSLRaceDetailFragment)state[0], (CSLDateListBean)state[1], (JoinPoint)state[2]);
    return null;
    }
}
