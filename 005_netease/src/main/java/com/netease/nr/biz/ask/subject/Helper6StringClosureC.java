/*
 * An AspectJ around closure whose run returns stringAroundBody2 of TextLinkHelper$6 for the
 * captured target, String and join point held in slots 0 to 2.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Helper6StringClosureC extends AroundClosure {
    public Helper6StringClosureC(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return TextLinkHelper$6.stringAroundBody2((TextLinkHelper$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
