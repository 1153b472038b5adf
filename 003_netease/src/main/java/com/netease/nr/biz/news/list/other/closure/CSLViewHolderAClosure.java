/*
 * Lets an AspectJ around advice proceed into CSLListAdapter.ViewHolder.processTextViewBody,
 * passing the captured holder, MyTextView and join point and returning the body's result
 * unchanged.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLViewHolderAClosure extends AroundClosure {
    public CSLViewHolderAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The holder in slot 0 is the target instance the static body works on.
        return CSLListAdapter.ViewHolder.processTextViewBody((CSLListAdapter.ViewHolder)state[0], (MyTextView)state[1], (JoinPoint)state[2]);
    }
}
