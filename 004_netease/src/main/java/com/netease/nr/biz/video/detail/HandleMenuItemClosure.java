/*
 * Unboxes the int in slot 1 and calls NewarchVideoCommentFragment.handleMenuItem with the
 * fragment, that int and the join point. It boxes the boolean outcome for return.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleMenuItemClosure extends AroundClosure {

    public HandleMenuItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        int i = Conversions.intValue(state[1]);
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        // The caller unboxes this Boolean to learn whether the item was handled.
        return Conversions.booleanObject(NewarchVideoCommentFragment.handleMenuItem(ajc$this, i, ajc$aroundClosure));
    }
}
