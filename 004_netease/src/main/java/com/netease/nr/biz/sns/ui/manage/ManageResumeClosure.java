/*
 * Lets resume handling for a SnsManageFragment run later through an AspectJ around closure, from
 * arguments captured when the closure is built.
 */
package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onResumeBody. state holds the fragment and then the JoinPoint.
 */
public class ManageResumeClosure extends AroundClosure {
    public ManageResumeClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.onResumeBody((SnsManageFragment) state[0], (JoinPoint) state[1]);
        // No value comes back; run always returns null.
        return null;
    }
}
