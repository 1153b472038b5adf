/*
 * Around-closure for a click. It holds an ExtraAdActivity$4 instance, the clicked View and a join
 * point, and forwards all three to enterNewsClick.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdFourthClickClosure extends AroundClosure {
    public ExtraAdFourthClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$4.enterNewsClick((ExtraAdActivity$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
