/*
 * Resumes AdFragment.onDestroy2 for the fragment and JoinPoint captured in state; the arguments
 * handed to run are never read, and null is returned.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentDestroyClosure extends AroundClosure { public AdFragmentDestroyClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment.onDestroy2((AdFragment) state[0], (JoinPoint) state[1]); return null; } }
