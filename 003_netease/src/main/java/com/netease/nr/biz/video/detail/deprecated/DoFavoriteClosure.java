/*
 * Resumes an intercepted call by running doFavorite_aroundBody100 with the captured fragment and
 * join point, then returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoFavoriteClosure extends AroundClosure {

    public DoFavoriteClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fixed: fragment first, join point second.
        VideoDetailFragment.doFavorite_aroundBody100((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
