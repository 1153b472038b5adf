/*
 * Resumes AdFragment.afterOnViewCreated with the fragment, the created View, the saved Bundle and
 * the JoinPoint taken from state[0] to state[3], returning null.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentViewBundleBClosure extends AroundClosure { public AdFragmentViewBundleBClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment.afterOnViewCreated((AdFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]); return null; } }
