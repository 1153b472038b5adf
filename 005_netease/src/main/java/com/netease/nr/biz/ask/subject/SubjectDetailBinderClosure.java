/*
 * Lets AspectJ around advice resume binderAroundBody on a SubjectTalkBinder rather than on a
 * fragment.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailBinderClosure extends AroundClosure {
    public SubjectDetailBinderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Here state holds only the binder and the JoinPoint, and null stands in for a result.
        SubjectTalkBinder.binderAroundBody((SubjectTalkBinder)state[0], (JoinPoint)state[1]);
        return null;
    }
}
