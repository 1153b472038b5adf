/*
 * Empties the search field when the clear button is clicked, and sends the click through the patch
 * dispatcher. onClick packs itself, the clicked view and a fresh join point into a closure and
 * dispatches it, while handleClick holds the real body.
 */
package com.netease.nr.biz.subscribe.add.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ClearClickListener implements View.OnClickListener {
   private static JoinPoint.StaticPart onClickPart;
   final SearchEditText text;

   static {
      initStaticParts();
   }

   ClearClickListener(SearchEditText searchEditText) {
      this.text = searchEditText;
   }

   // join point description for the patch aspect
   private static void initStaticParts() {
      Factory factory = new Factory("SearchEditText.java", ClearClickListener.class);
      onClickPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.add.view.SearchEditText$4",
            "android.view.View", "v", "", "void"), 115);
   }

   /**
    * Setting empty text fires the field's text watcher, which hides the clear button and the
    * cursor because the text is now blank.
    */
   static final void handleClick(ClearClickListener listener, View v, JoinPoint point) {
      SearchEditText.getEditText(listener.text).setText("");
   }

   @Override
   public void onClick(View v) {
      JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
      PatchDispatcher.aspectOf()
            .dispatch(((AroundClosure) new ClearClickClosure(new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
   }
}
