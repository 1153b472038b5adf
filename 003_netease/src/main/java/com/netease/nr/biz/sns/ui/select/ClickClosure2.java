/*
 * An around-closure that forwards the captured SnsSelectFragment$2 instance, the clicked View and
 * the join point to SnsSelectFragment$2.onClickBody, then returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure2 extends AroundClosure {
    public ClickClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsSelectFragment$2 ajc$this = (SnsSelectFragment$2) state[0];
        SnsSelectFragment$2.onClickBody(ajc$this, (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
