/*
 * Around-advice closure whose run ignores its args, unpacks the view holder, MyTextView and join
 * point from state slots 0 to 2, and returns firstTextViewBody's result for them.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectTextViewBClosure extends AroundClosure {
    public CSLAspectTextViewBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.firstTextViewBody((CSLListAdapter.ViewHolder) state[0], (MyTextView) state[1], (JoinPoint) state[2]);
    }
}
