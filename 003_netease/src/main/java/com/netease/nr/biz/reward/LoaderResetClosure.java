/*
 * Lets around advice proceed into RewardFragment.loaderResetAroundBody. run unpacks the fragment,
 * Loader, Map and JoinPoint from four captured slots, ignores its own argument array and returns
 * null.
 */
package com.netease.nr.biz.reward;

import android.support.v4.content.Loader;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderResetClosure extends AroundClosure { public LoaderResetClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.loaderResetAroundBody((RewardFragment)state[0], (Loader)state[1], (Map)state[2], (JoinPoint)state[3]); return null; }}
