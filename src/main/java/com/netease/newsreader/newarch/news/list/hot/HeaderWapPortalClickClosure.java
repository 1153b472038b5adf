/*
 * Holds onHeaderWapPortalClick's HotReadListFragment$1 instance, context, int, entrance bean and
 * join point as AroundClosure state; run unboxes the int and calls handleHeaderWapPortalClick.
 */
package com.netease.newsreader.newarch.news.list.hot;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HotReadListFragment$1.handleHeaderWapPortalClick, the body of onHeaderWapPortalClick, with
 * the state that onHeaderWapPortalClick packs.
 */
public class HeaderWapPortalClickClosure extends AroundClosure {

    public HeaderWapPortalClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Here the int sits in state[2] and the bean in state[3], the reverse of the item click
        // closure's order, so the packing has to follow this layout.
        HotReadListFragment$1.handleHeaderWapPortalClick((HotReadListFragment$1) state[0], (Context) state[1], Conversions.intValue(state[2]), (IEntranceBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
