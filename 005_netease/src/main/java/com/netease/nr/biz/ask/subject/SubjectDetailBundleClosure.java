/*
 * Keeps a fragment, a Bundle and a JoinPoint so that AspectJ around advice can proceed into
 * bundleAroundBody.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailBundleClosure extends AroundClosure {
    public SubjectDetailBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle is cast without a null check, and casting null succeeds, so a null saved
        // Bundle reaches the body as null.
        SubjectDetailFragment.bundleAroundBody((SubjectDetailFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
