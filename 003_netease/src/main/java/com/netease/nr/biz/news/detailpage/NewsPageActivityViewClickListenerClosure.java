/*
 * Around-closure that calls NewsPageActivity.makeViewClickable with the stored activity, the View,
 * an OnClickListener and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;
import android.view.View.OnClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityViewClickListenerClosure extends AroundClosure {
    public NewsPageActivityViewClickListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are read in the order activity, View, listener, join point, so the array
        // must be built in that order.
        NewsPageActivity.makeViewClickable((NewsPageActivity) state[0], (View) state[1], (OnClickListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
