/*
 * Resumes RewardFragment.onCreateViewNR with the captured fragment, LayoutInflater, ViewGroup and
 * Bundle. It returns the object that call produces directly, so the around advice can hand it back
 * to its caller.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure { public CreateViewClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return ((RewardFragment)state[0]).onCreateViewNR((LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3]); }}
