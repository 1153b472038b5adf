/*
 * AspectJ closure that, when run, calls YoukuPlayFragment.resumeWebView with the fragment at
 * state[0] and join point at state[1], returning null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentVoidAdviceB extends AroundClosure { public YoukuPlayFragmentVoidAdviceB(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; YoukuPlayFragment.resumeWebView((YoukuPlayFragment) state[0], (JoinPoint) state[1]); return null; } }
