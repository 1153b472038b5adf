/*
 * Calls MainActivity$16.afterJumpAdvice with the captured instance, a Uri and the join point, read
 * in state order from 0 to 2, then returns null.
 */
package com.netease.nr.phone.main;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivity16Closure extends AroundClosure {
    public MainActivity16Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity$16.afterJumpAdvice((MainActivity$16) state[0], (Uri) state[1], (JoinPoint) state[2]);
        return null;
    }
}
