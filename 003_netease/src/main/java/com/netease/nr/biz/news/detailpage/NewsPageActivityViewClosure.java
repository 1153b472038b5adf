/*
 * Around-closure that calls NewsPageActivity.makeViewUnClickable with the stored activity, View
 * and join point.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityViewClosure extends AroundClosure {
    public NewsPageActivityViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It takes no listener slot, unlike the makeViewClickable closures; the layout is
        // activity, View, join point.
        NewsPageActivity.makeViewUnClickable((NewsPageActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
