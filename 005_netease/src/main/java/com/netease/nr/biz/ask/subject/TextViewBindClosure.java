/*
 * Lets around advice proceed into SubjectAdapter.TextAspect.textViewBindBody and returns its
 * result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewBindClosure extends AroundClosure {
    public TextViewBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots 0 to 2 supply the TextAspect, TextView and JoinPoint; args is ignored.
        return SubjectAdapter.TextAspect.textViewBindBody((SubjectAdapter.TextAspect) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
