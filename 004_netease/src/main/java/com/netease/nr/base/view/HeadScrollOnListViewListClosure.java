/*
 * Around-closure that runs HeadScrollOnListView's body for assigning the ListView, using the
 * captured arguments.
 */
package com.netease.nr.base.view;

import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadScrollOnListViewListClosure extends AroundClosure {
    public HeadScrollOnListViewListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the owning view, the ListView to assign and then the JoinPoint; run returns
        // null.
        HeadScrollOnListView.assignListView((HeadScrollOnListView)state[0], (ListView)state[1], (JoinPoint)state[2]);
        return null;
    }
}
