/*
 * Gives AspectJ around advice a way to proceed into RewardFragment.createLoaderAroundBody with the
 * captured fragment, Bundle and JoinPoint. run returns that body's result unchanged.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateLoaderClosure extends AroundClosure { public CreateLoaderClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return RewardFragment.createLoaderAroundBody((RewardFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]); }}
