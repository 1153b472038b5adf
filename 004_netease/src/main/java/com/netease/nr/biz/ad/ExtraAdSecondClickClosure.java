/*
 * Around-closure for a click. It holds an ExtraAdActivity$2 instance, the clicked View and a join
 * point, and forwards all three to skipClick.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdSecondClickClosure extends AroundClosure {
    public ExtraAdSecondClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$2.skipClick((ExtraAdActivity$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
