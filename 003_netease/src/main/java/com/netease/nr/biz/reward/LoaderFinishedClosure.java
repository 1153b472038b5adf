/*
 * Resumes RewardFragment.onNetLoadFinishedSuccess with the captured fragment, Loader and Map taken
 * from the state slots in order. run returns null.
 */
package com.netease.nr.biz.reward;

import android.support.v4.content.Loader;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderFinishedClosure extends AroundClosure { public LoaderFinishedClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ((RewardFragment)state[0]).onNetLoadFinishedSuccess((Loader)state[1], (Map)state[2]); return null; }}
