/*
 * Around-closure replaying SubjectViewHolder.apply on a TextView and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderTextDCall extends AroundClosure {

    public SubjectViewHolderTextDCall(Object[] args) {
        super(args);
    }

    /**
     * Casts the holder, TextView and join point from state and returns apply's result to the
     * advice unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.apply((SubjectHelper.SubjectViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
