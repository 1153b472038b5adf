/*
 * Resumes the second error handler of AdFragment$5: run passes the listener, StrikerException, Uri
 * and JoinPoint from state[0] to state[3] to handleErrorSecondBody and returns null.
 */
package com.netease.nr.biz.ad;

import android.net.Uri;

import com.netease.striker2.StrikerException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentFiveErrorBClosure extends AroundClosure { public AdFragmentFiveErrorBClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$5.handleErrorSecondBody((AdFragment$5) state[0], (StrikerException) state[1], (Uri) state[2], (JoinPoint) state[3]); return null; } }
