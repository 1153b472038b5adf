/*
 * Replays a call of MainNewsTabSearchView.showHotWordsAt from the captured state; the int argument
 * sits boxed in state[2], so run unboxes it with Conversions.intValue first.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainNewsTabSearchViewListIntClosure extends AroundClosure {
    public MainNewsTabSearchViewListIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.showHotWordsAt((MainNewsTabSearchView) state[0], (List) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
