/*
 * Gives a GridLayoutManager its span sizes: position 0 takes 3 spans and every other position
 * takes 1. getSpanSize does not decide this itself; it builds an AspectJ join point, wraps
 * resolveSpanSize in a SpanSizeClosure and hands the linked join point to PatchDispatcher,
 * unboxing whatever comes back.
 */
package com.netease.nr.biz.reader.follow;

import android.support.v7.widget.GridLayoutManager.SpanSizeLookup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FollowEmptySpanSizeLookup extends SpanSizeLookup {
   /**
    * Built once in the static initializer and shared by every getSpanSize call.
    */
   private static StaticPart spanSizePoint;
   final FollowEmptyItemBinderHolder holder;

   static {
      initStaticParts();
   }

   FollowEmptySpanSizeLookup(FollowEmptyItemBinderHolder holder) {
      this.holder = holder;
   }

   // The first position spans the full row of three columns.
   static final int resolveSpanSize(FollowEmptySpanSizeLookup lookup, int position, JoinPoint joinPoint) {
      byte spanSize;
      // For example, position 0 yields 3, while 1, 7 or even -1 yield 1.
      if(position == 0) {
         spanSize = 3;
      } else {
         spanSize = 1;
      }

      return spanSize;
   }

   private static void initStaticParts() {
      Factory factory = new Factory("FollowEmptyItemBinderHolder.java", FollowEmptySpanSizeLookup.class);
      spanSizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSpanSize", "com.netease.nr.biz.reader.follow.v$1", "int", "position", "", "int"), 41);
   }

   public int getSpanSize(int position) {
      JoinPoint joinPoint = Factory.makeJP(spanSizePoint, this, this, Conversions.intObject(position));
      // The closure state is {this, boxed position, joinPoint}; a null dispatch result would unbox
      // to a span of 0 through Conversions.intValue.
      return Conversions.intValue(PatchDispatcher.getInstance().dispatch(((AroundClosure)(new SpanSizeClosure(new Object[]{this, Conversions.intObject(position), joinPoint}))).linkClosureAndJoinPoint(69648)));
   }
}
