/*
 * When proceeded, this around-advice closure passes the saved FlowTagView and Adapter to
 * FlowTagView.setAdapter2 along with the join point. The state order must be view, adapter, join
 * point.
 */
package com.netease.newsreader.newarch.view;

import android.widget.Adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlowTagViewSetAdapterClosure extends AroundClosure {
    public FlowTagViewSetAdapterClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowTagView.setAdapter2((FlowTagView) state[0], (Adapter) state[1], (JoinPoint) state[2]);
        return null;
    }
}
