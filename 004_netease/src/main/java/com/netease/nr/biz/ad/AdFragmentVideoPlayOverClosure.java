/*
 * Resumes AdFragment.videoPlayOverAction with the fragment and JoinPoint captured in state,
 * returning null because the action is void.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentVideoPlayOverClosure extends AroundClosure { public AdFragmentVideoPlayOverClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment.videoPlayOverAction((AdFragment) state[0], (JoinPoint) state[1]); return null; } }
