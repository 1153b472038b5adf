/*
 * Proceeds into RewardFragment.buildSnsArgs with the fragment, DialogFragment and String held in
 * the captured state. run returns that call's value unchanged.
 */
package com.netease.nr.biz.reward;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogResultClosure extends AroundClosure { public DialogResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return ((RewardFragment)state[0]).buildSnsArgs((DialogFragment)state[1], (String)state[2]); }}
