/*
 * Lets an AspectJ around advice proceed into
 * CSLListAdapter.ViewHolder.processTextViewBodyViaPatch, passing the captured holder, MyTextView
 * and join point and returning that body's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLViewHolderEClosure extends AroundClosure {
    public CSLViewHolderEClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same slot layout as the processTextViewBody closure; only the target method differs.
        return CSLListAdapter.ViewHolder.processTextViewBodyViaPatch((CSLListAdapter.ViewHolder)state[0], (MyTextView)state[1], (JoinPoint)state[2]);
    }
}
