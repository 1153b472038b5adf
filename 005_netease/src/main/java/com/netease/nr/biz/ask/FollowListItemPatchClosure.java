/*
 * Runs MyFollowListFragment.doListItemClick from a six-slot state array, matching
 * FollowListItemClosure in both target and layout.
 */
package com.netease.nr.biz.ask;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListItemPatchClosure extends AroundClosure {
    public FollowListItemPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The same array works for both list-click closures: fragment, ListView, View, boxed int,
        // boxed long, join point.
        MyFollowListFragment.doListItemClick((MyFollowListFragment) state[0], (ListView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
