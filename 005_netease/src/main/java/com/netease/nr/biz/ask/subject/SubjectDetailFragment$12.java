/*
 * Click handler that switches the subject detail view to the tab keyed "latest_tab". onClick wraps
 * itself, the clicked view and a join point into a closure for PatchDispatcher.proceed.
 * onClickBody performs the switch through the fragment's tab helper and tab container accessors.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$12 implements OnClickListener {
   final SubjectDetailFragment fragment;
   /**
    * Descriptor for onClick, created during class initialization.
    */
   private static StaticPart onClickStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$12(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$12.class);
      onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$12", "android.view.View", "v", "", "void"), 227);
   }

   static final void onClickBody(SubjectDetailFragment$12 instance, View v, JoinPoint joinPoint) {
      // If no tab helper exists yet, the click does nothing. Otherwise the key is first stored
      // with setCurrentTab, and then switchTab shows that tab inside the fragment's tab container.
      // The clicked view v is not read.
      if(SubjectDetailFragment.getTabHelper(instance.fragment) != null) {
         SubjectDetailFragment.getTabHelper(instance.fragment).setCurrentTab("latest_tab");
         SubjectDetailFragment.getTabHelper(instance.fragment).switchTab(SubjectDetailFragment.getTabContainer(instance.fragment), "latest_tab");
      }

   }

   @Override
   public void onClick(View v) {
      JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
      SubjectDetailTwelveViewClosure closure = new SubjectDetailTwelveViewClosure(new Object[]{this, v, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
