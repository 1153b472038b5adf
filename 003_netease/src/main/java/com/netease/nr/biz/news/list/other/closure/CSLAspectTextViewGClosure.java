/*
 * Around-advice closure: run casts state slots 0, 1 and 2 to the view holder, MyTextView and join
 * point, ignoring its args, and returns fourthTextViewBody's result unchanged.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectTextViewGClosure extends AroundClosure {
    public CSLAspectTextViewGClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.fourthTextViewBody((CSLListAdapter.ViewHolder) state[0], (MyTextView) state[1], (JoinPoint) state[2]);
    }
}
