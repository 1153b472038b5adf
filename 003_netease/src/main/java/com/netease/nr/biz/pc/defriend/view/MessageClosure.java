/*
 * Holds a controller, a boxed flag, a message string and a join point for proceeding into
 * handleMessageBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven message-handling body.
 */
public class MessageClosure extends AroundClosure {
    public MessageClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The string is in slot two after the flag; a different order fails the cast or the
        // unboxing.
        DefriendViewController.handleMessageBody((DefriendViewController) state[0],
                Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
