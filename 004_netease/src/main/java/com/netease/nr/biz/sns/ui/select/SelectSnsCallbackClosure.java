/*
 * Resumes an intercepted setter on SnsSelectFragment by passing the SnsSelectCallback captured in
 * state[1] to setSnsSelectCallback, then returning null to the aspect.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectSnsCallbackClosure extends AroundClosure {
    public SelectSnsCallbackClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        fragment.setSnsSelectCallback(((SnsSelectFragment.SnsSelectCallback) state[1]));
        return null;
    }
}
