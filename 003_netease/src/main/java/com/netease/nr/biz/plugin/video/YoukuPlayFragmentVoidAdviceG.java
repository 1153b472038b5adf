/*
 * AspectJ closure that, when run, calls YoukuPlayFragment.notifyPatchSuspend with the fragment at
 * state[0] and join point at state[1], returning null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentVoidAdviceG extends AroundClosure { public YoukuPlayFragmentVoidAdviceG(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[]) this.state; YoukuPlayFragment.notifyPatchSuspend((YoukuPlayFragment) state[0], (JoinPoint) state[1]); return null; } }
