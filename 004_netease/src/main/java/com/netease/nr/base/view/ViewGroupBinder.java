/*
 * Fills a ViewGroup with one child view per list entry. bindData records a join point and passes a
 * ViewGroupBindClosure to PatchDispatcher.dispatch; that closure calls bindChildViews with the
 * same arguments. bindChildViews snapshots the current children, empties the parent, then re-adds
 * a reused or newly inflated view for each entry after handing it to the ChildViewBinder.
 */
package com.netease.nr.base.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.patch.PatchDispatcher;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ViewGroupBinder {
   private static JoinPoint.StaticPart bindDataStaticPart;

   static {
      initStaticParts();
   }

   private static void initStaticParts() {
      Factory factory = new Factory("ViewGroupBinder.java", ViewGroupBinder.class);
      // The signature names the four bindData parameters in order, matching the argument array
      // bindData passes to makeJP.
      bindDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindData", "com.netease.nr.base.view.px", "android.view.ViewGroup:java.util.List:int:com.netease.nr.base.view.ViewGroupBinder$ChildViewBinder", "parent:list:resId:binder", "", "void"), 25);
   }

   // Rebinds the list to the parent's children, reusing existing child views before inflating new ones.
   static final void bindChildViews(ViewGroupBinder viewGroupBinder, ViewGroup parent, List list, int resId, ViewGroupBinder.ChildViewBinder binder, JoinPoint thisJoinPoint) {
      // A null parent makes the call do nothing.
      if(parent != null) {
        int count = list == null?0:list.size();

        // With a null or empty list, every existing child is removed and none is inflated.
        if(count <= 0) {
            parent.removeAllViews();
         } else {
            // Children are copied out before removeAllViews so they can be reused by position.
            View[] oldViews = new View[parent.getChildCount()];

            int i;
            for(i = 0; i < oldViews.length; ++i) {
               oldViews[i] = parent.getChildAt(i);
            }

            parent.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            for(i = 0; i < count; ++i) {
               // Each entry must be a Map; any other element type throws ClassCastException here.
               Map item = (Map)list.get(i);
               View child = null;
               // Example: 2 old children and 3 entries reuse the views at positions 0 and 1 and
               // inflate only the third; 3 old children and 1 entry keep only the first, and the
               // other two stay detached.
               if(i < oldViews.length) {
                  child = oldViews[i];
               }

               // With resId 0 and no old view at this position, the entry is skipped, so fewer
               // children than entries get added.
               if(child == null && resId != 0) {
                  child = inflater.inflate(resId, parent, false);
               }

               if(child != null) {
                  // Binding happens before addView, so the binder sees the child while it is
                  // detached from the parent.
                  if(binder != null) {
                     binder.bindChildView(i, item, parent, child);
                  }

                  parent.addView(child);
               }
            }

         }
      }
   }

   public void bindData(ViewGroup parent, List<Map<String, Object>> list, int resId, ViewGroupBinder.ChildViewBinder binder) {
      JoinPoint joinPoint = Factory.makeJP(bindDataStaticPart, this, this, new Object[]{parent, list, Conversions.intObject(resId), binder});
      // State order must match the indexes ViewGroupBindClosure.run reads: binder, parent, list,
      // resId, child binder, join point.
      PatchDispatcher.getInstance().dispatch(((AroundClosure)(new ViewGroupBindClosure(new Object[]{this, parent, list, Conversions.intObject(resId), binder, joinPoint}))).linkClosureAndJoinPoint(69648));
   }

   /**
    * Callback invoked once per added child, with the entry's position and map, before the child is
    * attached.
    */
   public interface ChildViewBinder {
      void bindChildView(int position, Map<String, Object> data, ViewGroup parent, View child);
   }
}
