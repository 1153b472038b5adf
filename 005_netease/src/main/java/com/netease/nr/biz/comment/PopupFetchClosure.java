/*
 * Fetches PopupCommentsFragment.getHeaderView for the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupFetchClosure extends AroundClosure {
    public PopupFetchClosure(Object[] args) {
        super(args);
    }

    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The value is returned untouched as an Object.
        return PopupCommentsFragment.getHeaderView((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
    }
}
