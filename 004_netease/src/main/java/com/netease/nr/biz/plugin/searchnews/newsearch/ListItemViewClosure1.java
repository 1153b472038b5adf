/*
 * Lets AspectJ around advice resume SearchResultListFragment$2.viewAroundBody1 for a captured View
 * argument.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewClosure1 extends AroundClosure {
    public ListItemViewClosure1(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 is the target, slot 1 the view and slot 2 the join point. Returns null because the
     * body has no result.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        SearchResultListFragment$2.viewAroundBody1((SearchResultListFragment$2) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
