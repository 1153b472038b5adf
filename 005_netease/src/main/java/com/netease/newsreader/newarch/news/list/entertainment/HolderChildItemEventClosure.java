/*
 * Holds a deferred call to the header holder's child item event body so it can be handed to the
 * patch dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import com.netease.newsreader.newarch.base.b.as;

import org.aspectj.lang.JoinPoint;

public class HolderChildItemEventClosure extends org.aspectj.runtime.internal.AroundClosure {
    public HolderChildItemEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // childData in slot 2 is passed through uncast, and the event type in slot 3 is unboxed.
        EntertainmentListFragment$1$1.onHolderChildItemEvent((EntertainmentListFragment$1$1) state[0], (as) state[1], state[2], org.aspectj.runtime.internal.Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
