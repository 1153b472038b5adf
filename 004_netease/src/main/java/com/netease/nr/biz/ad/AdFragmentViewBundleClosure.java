/*
 * Resumes AdFragment.onViewCreated2, passing the fragment, the created View, the saved Bundle and
 * the JoinPoint from state in that order.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentViewBundleClosure extends AroundClosure { public AdFragmentViewBundleClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment.onViewCreated2((AdFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]); return null; } }
