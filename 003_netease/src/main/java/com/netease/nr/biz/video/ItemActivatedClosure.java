/*
 * Around closure that replays onActivated on the captured ItemEventCallback with the stored item
 * view and int.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemActivatedClosure extends AroundClosure {
    public ItemActivatedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The slots are callback, item view and boxed int; no join point is forwarded, and run
        // returns null.
        Object[] state = this.state;
        ((VideoImmersivePresenter.ItemEventCallback)state[0]).onActivated((ViewDetailsListItemView)state[1], Conversions.intValue(state[2]));
        return null;
    }
}
