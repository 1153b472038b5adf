/*
 * Replays a captured AspectJ around-advice call into AskModel.setMarkedTitle, passing a TextView
 * and a string.
 */
package com.netease.nr.biz.ask.ask;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskTextViewBindClosure extends AroundClosure {

    public AskTextViewBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the TextView, slot 1 the String title and slot 2 the join point; null is
        // returned.
        AskModel.setMarkedTitle(((TextView)state[0]), ((String)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
