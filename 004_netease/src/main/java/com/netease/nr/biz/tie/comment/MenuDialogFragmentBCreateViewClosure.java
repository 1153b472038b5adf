/*
 * Around-advice closure for inflateMenuViewAround: state slots run fragment, LayoutInflater,
 * ViewGroup, Bundle, JoinPoint. run casts each slot in that order and returns the call's result,
 * ignoring the args passed to it.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MenuDialogFragmentBCreateViewClosure extends AroundClosure {
   public MenuDialogFragmentBCreateViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return MenuDialogFragment.inflateMenuViewAround((MenuDialogFragment)state[0], (LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3], (JoinPoint)state[4]);
   }
}
