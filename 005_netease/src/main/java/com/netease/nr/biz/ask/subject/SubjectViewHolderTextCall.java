/*
 * Around-closure replaying SubjectViewHolder.query on a TextView and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderTextCall extends AroundClosure {

    public SubjectViewHolderTextCall(Object[] args) {
        super(args);
    }

    /**
     * Same layout as the TextView fetch closure; only the target method, query, differs.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.query((SubjectHelper.SubjectViewHolder) state[0], (TextView) state[1], (JoinPoint) state[2]);
    }
}
