/*
 * AspectJ closure that, when run, passes the activity, Bundle and join point stored at state
 * indexes 0–2 to VideoPlayActivity.onCreate_aroundBody0, then returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayActivityBundleVoidAdviceA extends AroundClosure { public VideoPlayActivityBundleVoidAdviceA(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; VideoPlayActivity.onCreate_aroundBody0((VideoPlayActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]); return null; } }
