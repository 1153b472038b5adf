/*
 * Around-closure whose run casts state slot 1 to View.OnClickListener and passes it, with the
 * controller (slot 0) and JoinPoint (slot 2), to setClickListenerAdvice, returning null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabControllerSetClickListenerClosure extends AroundClosure {
    public NewsListFabControllerSetClickListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFabController.setClickListenerAdvice((NewsListFabController) this.state[0], (View.OnClickListener) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
