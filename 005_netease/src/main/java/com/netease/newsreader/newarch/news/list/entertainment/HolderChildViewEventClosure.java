/*
 * Holds a deferred call to the header holder's child view event body so it can be handed to the
 * patch dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import com.netease.newsreader.newarch.base.b.as;

import org.aspectj.lang.JoinPoint;

public class HolderChildViewEventClosure extends org.aspectj.runtime.internal.AroundClosure {
    public HolderChildViewEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The event type in slot 2 is unboxed before the call; the slot order must match
        // onHolderChildViewEvent.
        EntertainmentListFragment$1$1.onHolderChildViewEvent((EntertainmentListFragment$1$1) state[0], (as) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
