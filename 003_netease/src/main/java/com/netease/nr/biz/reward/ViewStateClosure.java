/*
 * Lets around advice proceed into RewardFragment.viewStateAroundBody. run unpacks the fragment,
 * View, Bundle and JoinPoint from the captured state and returns null.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewStateClosure extends AroundClosure { public ViewStateClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.viewStateAroundBody((RewardFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]); return null; }}
