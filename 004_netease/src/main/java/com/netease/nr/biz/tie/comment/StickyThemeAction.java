/*
 * Around-closure for eq.applyTheme; run passes the eq instance, the helper in slot 1 and the
 * JoinPoint to eq.applyThemeColors and returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.util.l.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyThemeAction extends AroundClosure {
    public StickyThemeAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        eq.applyThemeColors((eq) state[0], (a) state[1], (JoinPoint) state[2]);
        return null;
    }
}
