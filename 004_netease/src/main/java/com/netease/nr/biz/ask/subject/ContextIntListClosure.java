/*
 * Unpacks a context, a boxed position, a list and a join point from its state array, passes them
 * to SubjectModel.gotoPicShow and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextIntListClosure extends AroundClosure {
    public ContextIntListClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns the boxed second slot back into an int before the call.
        SubjectModel.gotoPicShow((Context) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
