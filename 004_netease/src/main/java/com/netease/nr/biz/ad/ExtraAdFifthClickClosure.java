/*
 * Around-closure for a click. It holds an ExtraAdActivity$5 instance, the clicked View and a join
 * point, and forwards all three to enterActivityClick.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdFifthClickClosure extends AroundClosure {
    public ExtraAdFifthClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$5.enterActivityClick((ExtraAdActivity$5) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
