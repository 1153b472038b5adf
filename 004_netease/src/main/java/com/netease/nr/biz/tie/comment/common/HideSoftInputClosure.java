/*
 * Holds a HideSoftInputTask and its join point. run passes them to HideSoftInputTask.runBody and
 * returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideSoftInputClosure extends AroundClosure {
    public HideSoftInputClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] arr = this.state;
        HideSoftInputTask.runBody((HideSoftInputTask) arr[0], (JoinPoint) arr[1]);
        return null;
    }
}
