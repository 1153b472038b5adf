/*
 * Handles the result messages posted by the cache-clearing thread for the settings fragment. On
 * what 0 it sets the cache size label to a fixed "0K", closes the clear-cache dialog if one exists
 * and shows a toast; on 1 it closes the dialog and shows a toast with a different string; any
 * other value is ignored.
 */
package com.netease.nr.biz.setting;

import android.os.Handler;
import android.os.Message;

import com.netease.nr.base.view.NRToast;

class SettingFragment$1 extends Handler {
   final SettingFragment fragment;

   SettingFragment$1(SettingFragment fragment) {
      this.fragment = fragment;
   }

   // what: 0 = cache cleared, 1 = clearing failed
   @Override
   public void handleMessage(Message msg) {
      // Messages can arrive after the fragment has detached or lost its view, so both are checked
      // before touching views, and such late messages are dropped.
      if(fragment.getActivity() != null && fragment.getView() != null) {
         switch(msg.what) {
            case 0:
               fragment.getCacheSizeView().setText("0K");
               if(fragment.getClearCacheDialog() != null) {
                  fragment.getClearCacheDialog().dismiss();
               }
               NRToast.makeText(fragment.getActivity(), fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231483), 0).show();
               return;
            case 1:
               if(fragment.getClearCacheDialog() != null) {
                  fragment.getClearCacheDialog().dismiss();
               }
               NRToast.makeText(fragment.getActivity(), fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231482), 0).show();
               return;
            default:
               return;
         }
      }
   }
}
