package com.netease.nr.biz.news.detailpage;

import android.view.View;
import android.view.View.OnClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityViewClickListenerOtherClosure extends AroundClosure {
    public NewsPageActivityViewClickListenerOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are activity, View, listener, then join point. This layout matches
        // makeViewClickable, which it calls.
        NewsPageActivity.makeViewClickable((NewsPageActivity) state[0], (View) state[1], (OnClickListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
