/*
 * Handles the response to a version check. A network error shows one tip, an update whose type
 * counts as an upgrade starts the update, and anything else shows another tip.
 */
package com.netease.nr.biz.setting;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.update.UpdateRequestFactory;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

class SettingFragment$8 implements ResponseListener<VersionUpdateBean> {
   final SettingFragment fragment;

   SettingFragment$8(SettingFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onErrorResponse(int requestId, VolleyError error) {
      NRToast.showTextTips(fragment.getContext(), 2131231511);
   }

   @Override
   public void onResponse(int requestId, VersionUpdateBean response) {
      // A fragment without a context drops the response; otherwise a missing or non-upgrade
      // response falls through to the second tip.
      if(fragment.getContext() != null) {
         if(response != null && response.getUp() != null && UpdateRequestFactory.isUpgradeType(response.getUp().getUpgradeType())) {
            fragment.startUpdate(response.getUp());
         } else {
            NRToast.showTextTips(fragment.getContext(), 2131231510);
         }

      }
   }
}
