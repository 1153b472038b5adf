/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.textViewResultBody and returns
 * its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewResultClosure extends AroundClosure {
    public TextViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Holder, TextView and JoinPoint are read from state in that order; args is not used.
        return SubjectAdapter.SubjectViewHolder.textViewResultBody((SubjectAdapter.SubjectViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
