/*
 * Around closure for a ViewHolderFactory call: run unpacks the factory, the view type, the root
 * view, the parent group and the join point from five state slots and returns the result of
 * createViewBody.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewClosure extends AroundClosure {
    public CreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        {
            ViewHolderFactory factory = (ViewHolderFactory)state[0];
            // The type arrives boxed; Conversions.intValue unboxes it and yields 0 for a null
            // slot.
            int type = Conversions.intValue(state[1]);
            View rootView = (View)state[2];
            ViewGroup parent = (ViewGroup)state[3];
            JoinPoint joinPoint = (JoinPoint)state[4];
            return ViewHolderFactory.createViewBody(factory, type, rootView, parent, joinPoint);
        }
    }
}
