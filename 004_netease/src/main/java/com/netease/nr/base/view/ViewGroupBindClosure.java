/*
 * Holds a ViewGroupBinder, a parent ViewGroup, a list, a boxed layout id, a ChildViewBinder and a
 * join point; run unboxes the id and passes everything to ViewGroupBinder.bindChildViews,
 * returning null.
 */
package com.netease.nr.base.view;

import android.view.ViewGroup;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original data binding.
public class ViewGroupBindClosure extends AroundClosure {
   public ViewGroupBindClosure(Object[] args) {
      super(args);
   }

   @Override
   public  Object run(Object[] args) {
      Object[] state = this.state;
      ViewGroupBinder viewGroupBinder = (ViewGroupBinder)state[0];
      ViewGroup parent = (ViewGroup)state[1];
      // The list is a raw List; its entries are cast to Map later inside bindChildViews.
      List list = (List)state[2];
      int layoutId = Conversions.intValue(state[3]);
      ViewGroupBinder.ChildViewBinder binder = (ViewGroupBinder.ChildViewBinder)state[4];
      JoinPoint joinPoint = (JoinPoint)state[5];
      ViewGroupBinder.bindChildViews(viewGroupBinder, parent, list, layoutId, binder, joinPoint);
      return null;
   }
}
