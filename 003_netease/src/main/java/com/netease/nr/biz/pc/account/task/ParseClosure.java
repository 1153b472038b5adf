/*
 * Around-closure that unpacks marginInfo and join point from a two-element state. It returns the
 * result of AccountItemBinder.MarginInfo.getImageView_aroundBody0.
 */
package com.netease.nr.biz.pc.account.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseClosure extends AroundClosure {
    public ParseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountItemBinder.MarginInfo.getImageView_aroundBody0((AccountItemBinder.MarginInfo) state[0], (JoinPoint) state[1]);
    }
}
