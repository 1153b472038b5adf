/*
 * Continues showing an image ad: run calls AdFragment.showImageAdResult with the fragment,
 * AdImageView, AdItemBean, String and JoinPoint from state[0] to state[4], then boxes its int
 * result via Conversions.intObject.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentAdImageClosure extends AroundClosure { public AdFragmentAdImageClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return Conversions.intObject(AdFragment.showImageAdResult((AdFragment) state[0], (AdImageView) state[1], (AdItemBean) state[2], (String) state[3], (JoinPoint) state[4])); } }
