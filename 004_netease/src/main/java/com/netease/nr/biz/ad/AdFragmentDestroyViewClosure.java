/*
 * Resumes AdFragment.onDestroyView2 using the fragment and JoinPoint captured at construction; the
 * advice always receives null back.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentDestroyViewClosure extends AroundClosure { public AdFragmentDestroyViewClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment.onDestroyView2((AdFragment) state[0], (JoinPoint) state[1]); return null; } }
