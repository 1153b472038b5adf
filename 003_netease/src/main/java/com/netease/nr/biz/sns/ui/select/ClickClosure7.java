/*
 * An around-closure that hands the SnsSelectFragment$7 instance, View and join point from state
 * slots 0 to 2 to SnsSelectFragment$7.onClickBody and returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure7 extends AroundClosure {
    public ClickClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsSelectFragment$7 ajc$this = (SnsSelectFragment$7) state[0];
        SnsSelectFragment$7.onClickBody(ajc$this, (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
