/*
 * Resumes an intercepted flag query on SnsPublishFragment: run reads the fragment and join point
 * from state and returns the boolean from isFinishActivityOnShareBody, boxed for the aspect.
 */
package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishCheckClosure extends AroundClosure {
    public PublishCheckClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment fragment = (SnsPublishFragment) state[0];
        return Conversions.booleanObject(SnsPublishFragment.isFinishActivityOnShareBody(fragment, ((JoinPoint) state[1])));
    }
}
