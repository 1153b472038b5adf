/*
 * Holds a fragment, a View and a join point captured at an intercepted call, then feeds them to
 * TabInfoNewsListFragment.getViewItemBody when run.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetViewItemClosure extends AroundClosure {
    public GetViewItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return TabInfoNewsListFragment.getViewItemBody((TabInfoNewsListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
