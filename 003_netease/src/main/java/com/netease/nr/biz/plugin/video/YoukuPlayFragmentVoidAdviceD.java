/*
 * AspectJ closure that, when run, calls YoukuPlayFragment.pauseWebView with the fragment at
 * state[0] and join point at state[1], returning null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentVoidAdviceD extends AroundClosure { public YoukuPlayFragmentVoidAdviceD(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; YoukuPlayFragment.pauseWebView((YoukuPlayFragment) state[0], (JoinPoint) state[1]); return null; } }
