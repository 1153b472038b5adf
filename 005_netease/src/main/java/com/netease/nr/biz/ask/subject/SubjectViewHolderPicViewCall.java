/*
 * Around-closure replaying SubjectViewHolder.query on an NTESImageView2 and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectViewHolderPicViewCall extends AroundClosure {

    public SubjectViewHolderPicViewCall(Object[] args) {
        super(args);
    }

    /**
     * The static type NTESImageView2 picks this query overload rather than the ImageView one; the
     * result is returned as is.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.SubjectViewHolder.query((SubjectHelper.SubjectViewHolder) state[0], (NTESImageView2) state[1], (JoinPoint) state[2]);
    }
}
