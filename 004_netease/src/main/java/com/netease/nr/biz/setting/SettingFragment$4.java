/*
 * Dialog button listener that does nothing beyond returning false; what false means is decided by
 * NRDialog.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.NRDialog;

class SettingFragment$4 implements NRDialog.DialogClickListener {
   final SettingFragment fragment;

   SettingFragment$4(SettingFragment fragment) {
      this.fragment = fragment;
   }

   public boolean onClick(View view) {
      return false;
   }
}
