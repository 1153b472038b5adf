/*
 * Forwards a stored IconAreaView, String and join point to IconAreaView.applyIconUrl and returns
 * null.
 */
package com.netease.nr.biz.subscribe.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconAreaSetNameClosure extends AroundClosure {
    public IconAreaSetNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Reads the construction array rather than args; the String is in slot 1.
        String iconUrl = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        IconAreaView.applyIconUrl((IconAreaView) state[0], iconUrl, joinPoint);
        return null;
    }
}
