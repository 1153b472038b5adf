/*
 * Around-advice closure: run casts state slot 0 to ViewDetailsListItemView and slot 1 to JoinPoint
 * and returns the result of getVideoCoverBody as is.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemViewQueryClosure extends AroundClosure {

    public ItemViewQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ViewDetailsListItemView.getVideoCoverBody((ViewDetailsListItemView)state[0], (JoinPoint)state[1]);
    }
}
