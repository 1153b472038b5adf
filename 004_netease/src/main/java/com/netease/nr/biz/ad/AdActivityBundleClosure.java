/*
 * Lets AspectJ around advice resume AdActivity creation: run hands the activity, Bundle and
 * JoinPoint captured in state to AdActivity.onCreateAround and returns null.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdActivityBundleClosure extends AroundClosure { public AdActivityBundleClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdActivity.onCreateAround((AdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]); return null; } }
