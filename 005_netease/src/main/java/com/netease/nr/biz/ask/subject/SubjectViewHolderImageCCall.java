/*
 * Around-closure replaying SubjectViewHolder.fetch on an ImageView and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderImageCCall extends AroundClosure {

    public SubjectViewHolderImageCCall(Object[] args) {
        super(args);
    }

    /**
     * The holder, ImageView and join point are read from state in order; the result passes through
     * unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.fetch((SubjectHelper.SubjectViewHolder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
    }
}
