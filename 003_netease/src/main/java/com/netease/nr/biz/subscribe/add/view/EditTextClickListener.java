/*
 * Makes the search field's cursor visible when the field is clicked, because setUpViews starts it
 * hidden. onClick wraps itself, the clicked view and a join point in a closure for the patch
 * dispatcher, and handleClick holds the real body.
 */
package com.netease.nr.biz.subscribe.add.view;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class EditTextClickListener implements View.OnClickListener {
   private static JoinPoint.StaticPart onClickPart;
   final SearchEditText text;

   static {
      initStaticParts();
   }

   EditTextClickListener(SearchEditText searchEditText) {
      this.text = searchEditText;
   }

   // join point description for the patch aspect
   private static void initStaticParts() {
      Factory factory = new Factory("SearchEditText.java", EditTextClickListener.class);
      onClickPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.add.view.SearchEditText$2",
            "android.view.View", "v", "", "void"), 94);
   }

   static final void handleClick(EditTextClickListener listener, View v, JoinPoint point) {
      // The editor is fetched through the dispatched static accessor rather than the private
      // field; the text watcher hides the cursor again once the text turns blank.
      SearchEditText.getEditText(listener.text).setCursorVisible(true);
   }

   @Override
   public void onClick(View v) {
      JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
      PatchDispatcher.aspectOf()
            .dispatch(((AroundClosure) new EditTextClickClosure(new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
   }
}
