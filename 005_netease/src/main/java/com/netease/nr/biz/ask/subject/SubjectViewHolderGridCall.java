/*
 * Around-closure replaying SubjectViewHolder.handle on a MyPicGridView and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderGridCall extends AroundClosure {

    public SubjectViewHolderGridCall(Object[] args) {
        super(args);
    }

    /**
     * The holder receiver sits at index 0; the static type of the grid view at index 1 selects
     * this overload over the CardView one.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.handle((SubjectHelper.SubjectViewHolder) state[0], (MyPicGridView) state[1], (JoinPoint) state[2]);
    }
}
