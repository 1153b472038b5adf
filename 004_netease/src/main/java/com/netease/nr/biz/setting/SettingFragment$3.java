/*
 * Receives a version-update response for the settings screen without reporting failures. Errors
 * are ignored, and a notice is shown only when the fragment still has a context, the response
 * carries update info and its upgrade type counts as an upgrade.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.update.UpdateRequestFactory;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

class SettingFragment$3 implements ResponseListener<VersionUpdateBean> {
   final SettingFragment fragment;

   SettingFragment$3(SettingFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onErrorResponse(int requestId, VolleyError error) {}

   @Override
   public void onResponse(int requestId, VersionUpdateBean response) {
      if(fragment.getContext() != null && response != null && response.getUp() != null) {
         if(UpdateRequestFactory.isUpgradeType(response.getUp().getUpgradeType())) {
            fragment.showUpdateNotice(response.getUp());
         }

      }
   }
}
