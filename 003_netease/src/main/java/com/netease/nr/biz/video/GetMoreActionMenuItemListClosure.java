/*
 * Forwards the stored fragment and join point to getMoreActionMenuItemList_aroundBody60 and
 * returns the produced list unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMoreActionMenuItemListClosure extends AroundClosure {
    public GetMoreActionMenuItemListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts need the fragment at index 0 and the JoinPoint at index 1.
        return VideoDetailsImmersiveFragment.getMoreActionMenuItemList_aroundBody60((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    }
}
