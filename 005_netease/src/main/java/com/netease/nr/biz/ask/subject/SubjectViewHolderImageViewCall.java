/*
 * Around-closure replaying SubjectViewHolder.query on an ImageView and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderImageViewCall extends AroundClosure {

    public SubjectViewHolderImageViewCall(Object[] args) {
        super(args);
    }

    /**
     * Calls query where the ImageC closure calls fetch on the same argument types; the state
     * layout is identical.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.query((SubjectHelper.SubjectViewHolder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
    }
}
