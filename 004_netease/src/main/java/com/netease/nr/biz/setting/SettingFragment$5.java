/*
 * Dialog button listener chosen by mode: mode 0 unchecks the GenTie check box, mode 1 the YaoWen
 * check box, and any other mode neither. Every mode then sets both ShowPushAlterDialog flags to
 * false.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.NRDialog;
import com.netease.nr.base.config.ConfigDefault;

class SettingFragment$5 implements NRDialog.DialogClickListener {
   final int mode;
   final SettingFragment fragment;

   SettingFragment$5(SettingFragment fragment, int mode) {
      this.fragment = fragment;
      this.mode = mode;
   }

   public boolean onClick(View v) {
      if(this.mode == 0) {
         fragment.getGenTieCheckBox().setChecked(false);
      } else if(this.mode == 1) {
         fragment.getYaoWenCheckBox().setChecked(false);
      }

      ConfigDefault.setShowPushAlterDialogGenTie(false);
      ConfigDefault.setShowPushAlterDialogYaoWen(false);
      return false;
   }
}
