/*
 * Hides the soft keyboard when the search field reports the Done editor action. onEditorAction
 * boxes actionId, builds a join point and passes a closure holding this, the view, the boxed id,
 * the event and the join point to the patch dispatcher. It then unboxes the dispatcher's result as
 * its own return value, and handleEditorAction holds the real body.
 */
package com.netease.nr.biz.subscribe.add.view;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DoneActionListener implements TextView.OnEditorActionListener {
   private static JoinPoint.StaticPart onEditorActionPart;
   final SearchEditText text;

   static {
      initStaticParts();
   }

   DoneActionListener(SearchEditText searchEditText) {
      this.text = searchEditText;
   }

   // join point description for the patch aspect
   private static void initStaticParts() {
      Factory factory = new Factory("SearchEditText.java", DoneActionListener.class);
      onEditorActionPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onEditorAction", "com.netease.nr.biz.subscribe.add.view.SearchEditText$3",
            "android.widget.TextView:int:android.view.KeyEvent", "v:actionId:event", "", "boolean"), 102);
   }

   static final boolean handleEditorAction(DoneActionListener listener, TextView v, int actionId, KeyEvent event, JoinPoint point) {
      // Only Done is handled, and returning true marks it as consumed; any other id, for example
      // IME_ACTION_SEARCH, returns false so the view falls back to its default handling.
      if(actionId == EditorInfo.IME_ACTION_DONE) {
         // The window token of the view that fired the action tells the input method manager which
         // window's keyboard to close.
         InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService("input_method");
         imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
         return true;
      } else {
         return false;
      }
   }

   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      JoinPoint point = Factory.makeJP(onEditorActionPart, this, this, new Object[]{v, Conversions.intObject(actionId), event});
      return Conversions.booleanValue(PatchDispatcher.aspectOf()
            .dispatch(((AroundClosure) new EditorActionClosure(new Object[]{this, v, Conversions.intObject(actionId), event, point}))
            .linkClosureAndJoinPoint(69648)));
   }
}
