/*
 * Around-closure that calls SnsAuthFragment.handleUrl with a stored fragment and URL string, then
 * returns null.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleUrlClosure extends AroundClosure {
    public HandleUrlClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] must be a String or null, or the cast throws.
        SnsAuthFragment.handleUrl((SnsAuthFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
