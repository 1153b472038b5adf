/*
 * An AspectJ around closure whose run passes the captured SubjectDetailSingleFragment, Bundle and
 * join point to bundleAroundBody1 and returns null without using any result of that call.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosureB extends AroundClosure {
    public FragmentBundleClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubjectDetailSingleFragment.bundleAroundBody1((SubjectDetailSingleFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
