package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentCreateViewClosure extends AroundClosure {
   public CommentTowerFragmentCreateViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots run in this order: fragment, LayoutInflater, ViewGroup, Bundle, JoinPoint.
      // onCreateViewNR's result is passed back unchanged.
      return ((CommentTowerFragment)state[0]).onCreateViewNR((LayoutInflater)state[1], (ViewGroup)state[2], (Bundle)state[3]);
   }
}
