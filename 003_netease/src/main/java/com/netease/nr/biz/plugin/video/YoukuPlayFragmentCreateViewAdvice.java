/*
 * AspectJ closure whose run ignores its arguments and returns YoukuPlayFragment.createView's
 * result for the fragment, LayoutInflater, ViewGroup, Bundle and join point held at state indexes
 * 0–4, in that order.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class YoukuPlayFragmentCreateViewAdvice extends AroundClosure { public YoukuPlayFragmentCreateViewAdvice(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return YoukuPlayFragment.createView((YoukuPlayFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]); } }
