/*
 * Dialog button listener that confirms cache clearing: it calls the fragment's clearCache and
 * returns false to the dialog.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.NRDialog;

class SettingFragment$7 implements NRDialog.DialogClickListener {
   final SettingFragment fragment;

   SettingFragment$7(SettingFragment fragment) {
      this.fragment = fragment;
   }

   public boolean onClick(View view) {
      fragment.clearCache();
      return false;
   }
}
