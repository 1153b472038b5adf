/*
 * Resumes LiveListAspect.ItemAspect.createViewHolder for around advice, replaying the aspect,
 * parent ViewGroup, an int and the join point stored in state.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {

    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int travels boxed in slot 2 and is unboxed by Conversions.intValue; the created
        // holder is passed back to the advice unchanged.
        return LiveListAspect.ItemAspect.createViewHolder((LiveListAspect.ItemAspect)state[0], (ViewGroup)state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
