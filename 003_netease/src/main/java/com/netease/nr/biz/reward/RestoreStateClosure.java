/*
 * Lets around advice proceed into RewardFragment.restoreStateAroundBody with the captured
 * fragment, Bundle and JoinPoint. run returns null.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreStateClosure extends AroundClosure { public RestoreStateClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.restoreStateAroundBody((RewardFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null; }}
