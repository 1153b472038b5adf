/*
 * An around-closure that hands the SnsSelectFragment$6 instance, View and join point from state
 * slots 0 to 2 to SnsSelectFragment$6.onClickBody and returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure6 extends AroundClosure {
    public ClickClosure6(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsSelectFragment$6 ajc$this = (SnsSelectFragment$6) state[0];
        SnsSelectFragment$6.onClickBody(ajc$this, (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
