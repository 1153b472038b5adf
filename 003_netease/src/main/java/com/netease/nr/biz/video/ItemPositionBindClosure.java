/*
 * Around-advice closure: run unboxes state slot 1 with Conversions.intValue, casts slot 2 to
 * VideoListItem, and calls setData on the ViewDetailsListItemView in slot 0, returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemPositionBindClosure extends AroundClosure {

    public ItemPositionBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ViewDetailsListItemView)state[0]).setData(Conversions.intValue(state[1]), (VideoListItem)state[2]);
        return null;
    }
}
