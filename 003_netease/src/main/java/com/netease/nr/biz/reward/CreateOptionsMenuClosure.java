/*
 * Resumes RewardFragment.onCreateOptionsMenu with the fragment, Menu and MenuInflater from the
 * first three captured state slots. run ignores its own arguments and returns null because the
 * call is void.
 */
package com.netease.nr.biz.reward;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateOptionsMenuClosure extends AroundClosure { public CreateOptionsMenuClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; ((RewardFragment)state[0]).onCreateOptionsMenu((Menu)state[1], (MenuInflater)state[2]); return null; }}
