/*
 * AspectJ closure that, when run, calls YoukuPlayFragment.notifyPatchCallback with the fragment at
 * state[0] and join point at state[1], returning null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentVoidAdviceE extends AroundClosure { public YoukuPlayFragmentVoidAdviceE(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[]) this.state; YoukuPlayFragment.notifyPatchCallback((YoukuPlayFragment) state[0], (JoinPoint) state[1]); return null; } }
