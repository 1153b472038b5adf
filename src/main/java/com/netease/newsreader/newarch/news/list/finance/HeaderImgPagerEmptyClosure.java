/*
 * Unpacks the adapter and join point, calls NewarchFinanceListFragment$3.isHeaderImgPagerEmptyBody
 * and returns its boolean.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFinanceListFragment$3.isHeaderImgPagerEmptyBody, the body of isHeaderImgPagerEmpty,
 * with the state that isHeaderImgPagerEmpty packs.
 */
public class HeaderImgPagerEmptyClosure extends AroundClosure {

    public HeaderImgPagerEmptyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxed with Conversions.booleanObject because run returns an Object; args is ignored, and
        // only the packed state is used.
        return Conversions.booleanObject(NewarchFinanceListFragment$3.isHeaderImgPagerEmptyBody((NewarchFinanceListFragment$3) state[0], (JoinPoint) state[1]));
    }
}
