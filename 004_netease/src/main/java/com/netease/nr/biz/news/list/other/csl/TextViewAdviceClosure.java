/*
 * AspectJ around-closure that runs ViewStyleAspect.textViewAdvice on the captured aspect,
 * MyTextView and join point, and returns what that method returns.
 */
package com.netease.nr.biz.news.list.other.csl;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewAdviceClosure extends AroundClosure {
    public TextViewAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots are read in constructor order: 0, then 1, then 2.
        return CslViewAspect.ViewStyleAspect.textViewAdvice((CslViewAspect.ViewStyleAspect) state[0], (MyTextView) state[1], (JoinPoint) state[2]);
    }
}
