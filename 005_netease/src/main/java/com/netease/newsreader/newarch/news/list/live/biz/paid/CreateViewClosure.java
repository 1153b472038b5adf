/*
 * AspectJ around-closure carrying five state items in a fixed order: fragment, LayoutInflater,
 * ViewGroup, Bundle, JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
    public CreateViewClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Unlike the closures that return null, this returns inflateContentView's result. The
     * constructor array must use the same order as the indexes read here, or a cast fails.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment fragment = (LivePayBottomDialogFragment) state[0];
        LayoutInflater layoutInflater = (LayoutInflater) state[1];
        ViewGroup viewGroup = (ViewGroup) state[2];
        Bundle bundle = (Bundle) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];
        return LivePayBottomDialogFragment.inflateContentView(fragment, layoutInflater, viewGroup, bundle, joinPoint);
    }
}
