/*
 * Resumes AdFragment.loadExtraAdInfo with the fragment and JoinPoint captured in state; nothing
 * comes back, so run returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentLoadExtraAdInfoClosure extends AroundClosure { public AdFragmentLoadExtraAdInfoClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment.loadExtraAdInfo((AdFragment) state[0], (JoinPoint) state[1]); return null; } }
