/*
 * Text watcher on the search field that keeps the clear button and cursor in step with the text
 * and relays each change to the search box's callback. Android calls beforeTextChanged,
 * onTextChanged and afterTextChanged in that order for each edit. Each of them boxes its int
 * arguments, builds a join point and passes a closure to the patch dispatcher, while a static
 * handler holds the body. The handlers reach the view only through SearchEditText's static
 * accessors.
 */
package com.netease.nr.biz.subscribe.add.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SearchTextWatcher implements TextWatcher {
   private static JoinPoint.StaticPart beforeTextChangedPart;
   private static JoinPoint.StaticPart onTextChangedPart;
   private static JoinPoint.StaticPart afterTextChangedPart;
   /**
    * The search box whose button, field and callback the handlers update.
    */
   final SearchEditText text;

   static {
      initStaticParts();
   }

   SearchTextWatcher(SearchEditText searchEditText) {
      this.text = searchEditText;
   }

   // join point descriptions for the patch aspect
   private static void initStaticParts() {
      Factory factory = new Factory("SearchEditText.java", SearchTextWatcher.class);
      beforeTextChangedPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "beforeTextChanged",
            "com.netease.nr.biz.subscribe.add.view.SearchEditText$1", "java.lang.CharSequence:int:int:int",
            "s:start:count:after", "", "void"), 59);
      onTextChangedPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onTextChanged", "com.netease.nr.biz.subscribe.add.view.SearchEditText$1",
            "java.lang.CharSequence:int:int:int", "s:start:before:count", "", "void"), 66);
      afterTextChangedPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "afterTextChanged", "com.netease.nr.biz.subscribe.add.view.SearchEditText$1",
            "android.text.Editable", "s", "", "void"), 76);
   }

   public void afterTextChanged(Editable s) {
      JoinPoint point = Factory.makeJP(afterTextChangedPart, this, this, s);
      PatchDispatcher.aspectOf()
            .dispatch(((AroundClosure) new AfterTextChangedClosure(new Object[]{this, s, point})).linkClosureAndJoinPoint(69648));
   }

   static final void handleAfterTextChanged(SearchTextWatcher watcher, Editable s, JoinPoint point) {
      // Trimming treats whitespace-only text as blank: "  ab" shows the button, while "   " hides
      // it.
      if(!TextUtils.isEmpty(s.toString().trim())) {
         SearchEditText.getClearButton(watcher.text).setVisibility(View.VISIBLE);
      } else {
         // GONE also frees the button's layout space; hiding the cursor makes an emptied field
         // look idle until it is clicked.
         SearchEditText.getClearButton(watcher.text).setVisibility(View.GONE);
         if(SearchEditText.getEditText(watcher.text) != null) {
            SearchEditText.getEditText(watcher.text).setCursorVisible(false);
         }
      }

      // Each accessor call is a separate dispatch, so the callback is fetched twice; the null
      // check keeps the callback optional.
      if(SearchEditText.getCallback(watcher.text) != null) {
         SearchEditText.getCallback(watcher.text).afterTextChanged(s);
      }

   }

   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      JoinPoint point = Factory.makeJP(beforeTextChangedPart, this, this,
            new Object[]{s, Conversions.intObject(start), Conversions.intObject(count), Conversions.intObject(after)});
      PatchDispatcher.aspectOf()
            .dispatch(((AroundClosure) new BeforeTextChangedClosure(new Object[]{this, s, Conversions.intObject(start),
            Conversions.intObject(count), Conversions.intObject(after), point})).linkClosureAndJoinPoint(69648));
   }

   static final void handleBeforeTextChanged(SearchTextWatcher watcher, CharSequence s, int start, int count, int after, JoinPoint point) {
      // The change is forwarded unchanged; no view state is touched before an edit.
      if(SearchEditText.getCallback(watcher.text) != null) {
         SearchEditText.getCallback(watcher.text).beforeTextChanged(s, start, count, after);
      }

   }

   public void onTextChanged(CharSequence s, int start, int before, int count) {
      // The ints are boxed with Conversions.intObject because join point arguments and closure
      // state are Object arrays; OnTextChangedClosure unboxes them in the same order.
      JoinPoint point = Factory.makeJP(onTextChangedPart, this, this,
            new Object[]{s, Conversions.intObject(start), Conversions.intObject(before), Conversions.intObject(count)});
      PatchDispatcher.aspectOf()
            .dispatch(((AroundClosure) new OnTextChangedClosure(new Object[]{this, s, Conversions.intObject(start),
            Conversions.intObject(before), Conversions.intObject(count), point})).linkClosureAndJoinPoint(69648));
   }

   static final void handleOnTextChanged(SearchTextWatcher watcher, CharSequence s, int start, int before, int count, JoinPoint point) {
      // Any change, even deleting everything, shows the cursor here first. When the text is
      // cleared, afterTextChanged runs next and hides it again, so the cursor and the button both
      // end up hidden.
      if(SearchEditText.getEditText(watcher.text) != null) {
         SearchEditText.getEditText(watcher.text).setCursorVisible(true);
      }

      if(SearchEditText.getCallback(watcher.text) != null) {
         SearchEditText.getCallback(watcher.text).onTextChanged(s, start, before, count);
      }

   }
}
