/*
 * Resumes AdFragment view creation: run passes the fragment, LayoutInflater, parent ViewGroup,
 * saved Bundle and JoinPoint from state to onCreateViewNR and returns whatever object that call
 * produces.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentCreateViewClosure extends AroundClosure { public AdFragmentCreateViewClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdFragment.onCreateViewNR((AdFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]); } }
