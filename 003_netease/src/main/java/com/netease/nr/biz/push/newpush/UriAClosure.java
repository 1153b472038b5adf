/*
 * Wraps PushGalaxyReporter.reportSchemeOpen as an AspectJ AroundClosure. Its run method passes the
 * Uri from state slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UriAClosure extends AroundClosure {
    public UriAClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _state) {
        Object[] state = this.state;
        PushGalaxyReporter.reportSchemeOpen((Uri)state[0], (JoinPoint)state[1]);
        return null;
    }
}
