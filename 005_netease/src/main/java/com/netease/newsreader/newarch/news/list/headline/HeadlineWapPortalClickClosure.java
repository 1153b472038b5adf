/*
 * Holds the listener, Context, boxed position, entrance bean and join point in the order
 * onHeaderWapPortalClick packs them. run unboxes the position and calls
 * adviseOnHeaderWapPortalClick, which logs the click and defers to the superclass only for a
 * non-null bean. It returns null because the advice is void.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeadlineWapPortalClickClosure extends AroundClosure {
    public HeadlineWapPortalClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineAdapterEntranceListener.adviseOnHeaderWapPortalClick((HeadlineAdapterEntranceListener) state[0], (Context) state[1], Conversions.intValue(state[2]), (IEntranceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
