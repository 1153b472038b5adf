/*
 * Click handler that switches the subject detail view to the tab keyed "hot_tab". onClick sends
 * itself, the view and a join point to PatchDispatcher.proceed inside a closure. onClickBody does
 * the work through the fragment's tab helper and tab container.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$13 implements OnClickListener {
   final SubjectDetailFragment fragment;
   /**
    * Descriptor for onClick, created once when the class is initialized.
    */
   private static StaticPart onClickStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$13(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$13.class);
      onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$13", "android.view.View", "v", "", "void"), 237);
   }

   static final void onClickBody(SubjectDetailFragment$13 instance, View v, JoinPoint joinPoint) {
      // A missing tab helper turns the click into a no-op. When the helper is present, "hot_tab"
      // is recorded as current and then switched to within the container. The view argument plays
      // no part.
      if(SubjectDetailFragment.getTabHelper(instance.fragment) != null) {
         SubjectDetailFragment.getTabHelper(instance.fragment).setCurrentTab("hot_tab");
         SubjectDetailFragment.getTabHelper(instance.fragment).switchTab(SubjectDetailFragment.getTabContainer(instance.fragment), "hot_tab");
      }

   }

   @Override
   public void onClick(View v) {
      JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
      SubjectDetailThirteenViewClosure closure = new SubjectDetailThirteenViewClosure(new Object[]{this, v, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
