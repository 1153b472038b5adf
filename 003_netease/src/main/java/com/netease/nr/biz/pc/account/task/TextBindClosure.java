/*
 * Around-closure that unpacks marginInfo, a MyTextView and join point from its state. It returns
 * the result of AccountItemBinder.MarginInfo.setNameView_aroundBody0.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextBindClosure extends AroundClosure {
    public TextBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The state order must be marginInfo, text view, join point, or these casts throw
        // ClassCastException.
        return AccountItemBinder.MarginInfo.setNameView_aroundBody0((AccountItemBinder.MarginInfo) state[0], (MyTextView) state[1], (JoinPoint) state[2]);
    }
}
