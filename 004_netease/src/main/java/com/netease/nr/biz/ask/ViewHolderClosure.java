/*
 * Replays AskRecommendListAdapter.AdapterHolder.bindTitle with the holder in slot 0 and the
 * TextView in slot 1.
 */
package com.netease.nr.biz.ask;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderClosure extends AroundClosure {
    public ViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The bindTitle result is returned to the advice that called run, and the run argument is
        // ignored.
        return AskRecommendListAdapter.AdapterHolder.bindTitle((AskRecommendListAdapter.AdapterHolder) state2[0], (TextView) state2[1], (JoinPoint) state2[2]);
    }
}
