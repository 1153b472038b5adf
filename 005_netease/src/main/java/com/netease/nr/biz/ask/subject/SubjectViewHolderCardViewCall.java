/*
 * Around-closure replaying SubjectHelper.SubjectViewHolder.handle on a CardView and returning its
 * result.
 */
package com.netease.nr.biz.ask.subject;

import android.support.v7.widget.CardView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderCardViewCall extends AroundClosure {

    public SubjectViewHolderCardViewCall(Object[] args) {
        super(args);
    }

    /**
     * The receiver here is a SubjectViewHolder, not a SubjectHelper; index 1 is the CardView and
     * index 2 the join point.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.handle((SubjectHelper.SubjectViewHolder) state[0], (CardView) state[1], (JoinPoint) state[2]);
    }
}
