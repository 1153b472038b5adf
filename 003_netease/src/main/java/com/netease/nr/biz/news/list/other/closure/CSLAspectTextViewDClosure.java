/*
 * Around-advice closure whose run ignores its args and hands the view holder, MyTextView and join
 * point from state slots 0 to 2 to thirdTextViewBody, returning that result.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectTextViewDClosure extends AroundClosure {
    public CSLAspectTextViewDClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.thirdTextViewBody((CSLListAdapter.ViewHolder) state[0], (MyTextView) state[1], (JoinPoint) state[2]);
    }
}
