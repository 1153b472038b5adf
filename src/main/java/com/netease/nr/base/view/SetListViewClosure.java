package com.netease.nr.base.view;

import android.widget.ListView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.assignListView with the values that the caller packed in its state, in order.
 */
public class SetListViewClosure extends AroundClosure {

    public SetListViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadScrollOnListView.assignListView((HeadScrollOnListView) state[0], (ListView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
