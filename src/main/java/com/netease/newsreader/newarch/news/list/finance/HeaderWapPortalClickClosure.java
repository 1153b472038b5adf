/*
 * Unpacks the listener, Context, boxed int, IEntranceBean and join point, then calls
 * NewarchFinanceListFragment$4.onHeaderWapPortalClickBody with them.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFinanceListFragment$4.onHeaderWapPortalClickBody, the body of
 * onHeaderWapPortalClick, with the state that onHeaderWapPortalClick packs.
 */
public class HeaderWapPortalClickClosure extends AroundClosure {

    public HeaderWapPortalClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes index 2; a reordered state array breaks the casts, args is
        // ignored, and null is returned since the body returns nothing.
        NewarchFinanceListFragment$4.onHeaderWapPortalClickBody((NewarchFinanceListFragment$4) state[0], (Context) state[1], Conversions.intValue(state[2]), (IEntranceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
