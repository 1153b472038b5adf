/*
 * An AspectJ around closure whose run calls bundleAroundBody0 with the captured
 * SubjectDetailSingleFragment, the Bundle in slot 1 and the join point, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosureA extends AroundClosure {
    public FragmentBundleClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.bundleAroundBody0((SubjectDetailSingleFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
