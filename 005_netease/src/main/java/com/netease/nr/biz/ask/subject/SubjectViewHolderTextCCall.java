/*
 * Around-closure replaying SubjectViewHolder.fetch on a TextView and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderTextCCall extends AroundClosure {

    public SubjectViewHolderTextCCall(Object[] args) {
        super(args);
    }

    /**
     * Holder at index 0, TextView at 1, join point at 2; fetch's result goes back unconverted.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.fetch((SubjectHelper.SubjectViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
