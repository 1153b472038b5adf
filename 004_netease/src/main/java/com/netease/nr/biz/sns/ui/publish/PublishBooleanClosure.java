/*
 * Resumes an intercepted flag setter on SnsPublishFragment from inside the patch aspect, using the
 * fragment, boolean and join point captured in state.
 */
package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublishBooleanClosure extends AroundClosure {
    public PublishBooleanClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment fragment = (SnsPublishFragment) state[0];
        // The flag is stored boxed and run must return an Object, so the value is unboxed going in
        // and reboxed coming out.
        return Conversions.booleanObject(SnsPublishFragment.setFinishActivityOnShareBody(fragment, Conversions.booleanValue(state[1]), ((JoinPoint) state[2])));
    }
}
