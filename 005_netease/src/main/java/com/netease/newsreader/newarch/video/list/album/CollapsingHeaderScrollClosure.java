/*
 * Lets around advice proceed into VideoCollapsingHeader.computeScrollOffset and returns its int
 * result boxed by Conversions.intObject, since run must return an Object.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body and boxes its int result
public class CollapsingHeaderScrollClosure extends AroundClosure {
   public CollapsingHeaderScrollClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Slot order is header, RecyclerView, boxed int, join point; a mismatch fails the casts.
      return Conversions.intObject(VideoCollapsingHeader.computeScrollOffset((VideoCollapsingHeader)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]));
   }
}
