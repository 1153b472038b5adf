/*
 * AspectJ around-closure carrying the fragment, LayoutInflater, ViewGroup, Bundle and JoinPoint,
 * in that order, for createViewWithBundle.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewWithBundleClosure extends AroundClosure {
    public CreateViewWithBundleClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args and returns createViewWithBundle's result rather than null. Each state index is
     * cast to the type expected at that position, so a reordered array fails with
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LivePayBottomDialogFragment fragment = (LivePayBottomDialogFragment) state[0];
        LayoutInflater layoutInflater = (LayoutInflater) state[1];
        ViewGroup viewGroup = (ViewGroup) state[2];
        Bundle bundle = (Bundle) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];
        return LivePayBottomDialogFragment.createViewWithBundle(fragment, layoutInflater, viewGroup, bundle, joinPoint);
    }
}
