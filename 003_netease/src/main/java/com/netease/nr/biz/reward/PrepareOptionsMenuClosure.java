/*
 * Lets around advice proceed into RewardFragment.prepareOptionsMenuAroundBody. run unpacks the
 * fragment, Menu, MenuInflater and JoinPoint from four captured slots, ignores its own arguments
 * and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrepareOptionsMenuClosure extends AroundClosure { public PrepareOptionsMenuClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; RewardFragment.prepareOptionsMenuAroundBody((RewardFragment)state[0], (Menu)state[1], (MenuInflater)state[2], (JoinPoint)state[3]); return null; }}
