/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.getMenuItemList_aroundBody44 with
 * the stored fragment and join point. Its return value is passed back unchanged.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMenuItemListClosure extends AroundClosure {
    public GetMenuItemListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment.getMenuItemList_aroundBody44((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
