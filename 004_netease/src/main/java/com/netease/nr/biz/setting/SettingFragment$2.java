/*
 * Handles clicks on the profile settings entry through two callbacks, one for a logged-in user and
 * one for a logged-out user. The first opens the profile settings screen for a result with request
 * code 1 and reports an event; the second starts the account flow.
 */
package com.netease.nr.biz.setting;

import android.content.Intent;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.listener.LoginStateClickListener;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.MyProfileSettingFragment;
import com.netease.util.fragment.FragmentIntents;

class SettingFragment$2 extends LoginStateClickListener {
   final SettingFragment fragment;

   SettingFragment$2(SettingFragment fragment) {
      this.fragment = fragment;
   }

   public void onLoggedInClick(View v) {
      Intent intent = FragmentIntents.createIntent(fragment.getActivity(), MyProfileSettingFragment.class.getName(), "MyProfileSettingFragment", null);
      fragment.startActivityForResult(intent, 1);
      GalaxyReporter.report("个人设置");
   }

   public void onNotLoginClick(View view) {
      // The view's context, not the fragment's, starts the account flow, and the click is ignored
      // without one.
      if(view.getContext() != null) {
         AccountHelper.startAccount(view.getContext(), "个人设置");
      }

   }
}
