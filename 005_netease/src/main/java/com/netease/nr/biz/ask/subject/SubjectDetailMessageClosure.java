/*
 * Lets AspectJ around advice proceed into messageAroundBody with one String argument saved at the
 * join point.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailMessageClosure extends AroundClosure {
    public SubjectDetailMessageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The String in slot 1 is cast directly, so a null there reaches the body as null.
        SubjectDetailFragment.messageAroundBody((SubjectDetailFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
