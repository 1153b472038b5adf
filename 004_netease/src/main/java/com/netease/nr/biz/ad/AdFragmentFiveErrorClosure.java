/*
 * Resumes AdFragment$5.handleErrorBody with the listener, StrikerException, Uri and JoinPoint held
 * in state, in that order; run returns null because the handler is void.
 */
package com.netease.nr.biz.ad;

import android.net.Uri;

import com.netease.striker2.StrikerException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentFiveErrorClosure extends AroundClosure { public AdFragmentFiveErrorClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$5.handleErrorBody((AdFragment$5) state[0], (StrikerException) state[1], (Uri) state[2], (JoinPoint) state[3]); return null; } }
