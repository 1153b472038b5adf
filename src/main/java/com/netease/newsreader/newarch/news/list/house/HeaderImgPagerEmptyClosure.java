/*
 * Holds isHeaderImgPagerEmpty's NewarchHouseListFragment$2 instance and join point as
 * AroundClosure state; run calls the static body.
 */
package com.netease.newsreader.newarch.news.list.house;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchHouseListFragment$2.isHeaderImgPagerEmptyBody, the body of isHeaderImgPagerEmpty,
 * with the state that isHeaderImgPagerEmpty packs.
 */
public class HeaderImgPagerEmptyClosure extends AroundClosure {

    public HeaderImgPagerEmptyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so the body's boolean is boxed with Conversions.booleanObject
        // and the caller unboxes it.
        return Conversions.booleanObject(NewarchHouseListFragment$2.isHeaderImgPagerEmptyBody((NewarchHouseListFragment$2) state[0], (JoinPoint) state[1]));
    }
}
