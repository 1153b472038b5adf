/*
 * Around-advice closure: when proceeded, run passes the view holder, MyTextView and join point
 * captured in state slots 0, 1 and 2 to secondTextViewBody and returns its result.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectTextViewCClosure extends AroundClosure {
    public CSLAspectTextViewCClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.secondTextViewBody((CSLListAdapter.ViewHolder) state[0], (MyTextView) state[1], (JoinPoint) state[2]);
    }
}
