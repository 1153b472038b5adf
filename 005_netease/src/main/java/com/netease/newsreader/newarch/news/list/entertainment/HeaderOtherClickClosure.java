/*
 * Holds a deferred call to the header tap body so it can be handed to the patch dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceOtherBean;

import org.aspectj.lang.JoinPoint;

public class HeaderOtherClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public HeaderOtherClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The five slots are listener, context, boxed position, bean and join point, in the order
        // onHeaderOtherClick builds them; the position is unboxed before the call.
        EntertainmentListFragment$2.onHeaderOtherClick((EntertainmentListFragment$2) state[0], (Context) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (IEntranceOtherBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
