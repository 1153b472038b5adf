/*
 * Reacts to an account login by asking the owning SubjectDetailFragment to reload. login packs
 * itself, the account string and an AspectJ join point into a closure and hands it to
 * PatchDispatcher.proceed. loginBody holds the actual handling, with the instance passed in
 * explicitly.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.pc.account.AccountManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$1 extends AccountManager.AccountChangedListener {
   final SubjectDetailFragment fragment;
   /**
    * Method-execution descriptor for login. initStaticParts sets it once during class
    * initialization, so every login call can build its join point from it.
    */
   private static StaticPart loginStaticPart;

   static {
      initStaticParts();
   }

   SubjectDetailFragment$1(SubjectDetailFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * The account name and the join point are not read here; the reload goes through the fragment's
    * static reloadAfterLogin accessor.
    */
   static final void loginBody(SubjectDetailFragment$1 instance, String account, JoinPoint joinPoint) {
      SubjectDetailFragment.reloadAfterLogin(instance.fragment);
   }

   private static void initStaticParts() {
      Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$1.class);
      loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$1", "java.lang.String", "account", "", "void"), 125);
   }

   public void login(String account) {
      JoinPoint joinPoint = Factory.makeJP(loginStaticPart, this, this, account);
      DetailFragmentStringClosure closure = new DetailFragmentStringClosure(new Object[]{this, account, joinPoint});
      PatchDispatcher.getInstance().proceed(closure.linkClosureAndJoinPoint(69648));
   }
}
