/*
 * AspectJ closure that, when run, passes the activity, Bundle and join point stored at state
 * indexes 0–2 to VideoPlayActivity.onVideoSaveState and returns null, having no result.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayActivityBundleVoidAdviceB extends AroundClosure { public VideoPlayActivityBundleVoidAdviceB(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[]) this.state; VideoPlayActivity.onVideoSaveState((VideoPlayActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]); return null; } }
