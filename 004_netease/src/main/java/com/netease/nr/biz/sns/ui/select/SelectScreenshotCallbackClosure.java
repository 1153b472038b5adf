/*
 * Resumes an intercepted setter on SnsSelectFragment. The CreativeScreenshotCallback from state[1]
 * is handed to setCreativeScreenshotCallback on the fragment from state[0], and null is returned.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectScreenshotCallbackClosure extends AroundClosure {
    public SelectScreenshotCallbackClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        fragment.setCreativeScreenshotCallback(((SnsSelectFragment.CreativeScreenshotCallback) state[1]));
        return null;
    }
}
