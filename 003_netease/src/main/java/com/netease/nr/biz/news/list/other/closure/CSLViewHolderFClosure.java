/*
 * Lets an AspectJ around advice proceed into CSLListAdapter.ViewHolder.processOtherTextViewBody
 * with the captured holder, MyTextView and join point, returning the body's result directly.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLViewHolderFClosure extends AroundClosure {
    public CSLViewHolderFClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the holder, slot 1 the text view, slot 2 the join point.
        return CSLListAdapter.ViewHolder.processOtherTextViewBody((CSLListAdapter.ViewHolder)state[0], (MyTextView)state[1], (JoinPoint)state[2]);
    }
}
