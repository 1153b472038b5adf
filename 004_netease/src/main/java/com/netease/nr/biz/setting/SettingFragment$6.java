/*
 * Dialog button listener that starts the CreateNewFeedBack activity, using the fragment's activity
 * as context, then returns false to the dialog.
 */
package com.netease.nr.biz.setting;

import android.content.Intent;
import android.view.View;

import com.netease.newsreader.newarch.base.dialog.NRDialog;
import com.netease.nr.biz.fb.CreateNewFeedBack;

class SettingFragment$6 implements NRDialog.DialogClickListener {
   final SettingFragment fragment;

   SettingFragment$6(SettingFragment fragment) {
      this.fragment = fragment;
   }

   public boolean onClick(View view) {
      Intent intent = new Intent(fragment.getActivity(), CreateNewFeedBack.class);
      fragment.startActivity(intent);
      return false;
   }
}
