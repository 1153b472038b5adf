/*
 * Captures a link listener, the clicked view and a join point so around advice can resume
 * openAdLink. run always returns null to the advice.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of AdLinkClickListener's click handler. */
public class AdLinkClickClosure extends AroundClosure {
    /**
     * The array becomes the AroundClosure state that run reads back.
     */
    public AdLinkClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MergeCommentAdapter.AdLinkClickListener.openAdLink((MergeCommentAdapter.AdLinkClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
