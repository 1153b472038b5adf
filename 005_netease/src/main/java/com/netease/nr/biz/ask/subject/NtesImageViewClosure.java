/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.ntesImageViewBody with the
 * stored holder, NTESImageView2 and JoinPoint, returning its result.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NtesImageViewClosure extends AroundClosure {
    public NtesImageViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; a wrong slot order makes these casts throw.
        return SubjectAdapter.SubjectViewHolder.ntesImageViewBody((SubjectAdapter.SubjectViewHolder) state[0], (NTESImageView2) state[1], (JoinPoint) state[2]);
    }
}
