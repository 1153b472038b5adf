/*
 * Turns the JSON text of the version-update response into a VersionUpdateBean via JsonParser; the
 * response listeners guard against a null bean and a null update part.
 */
package com.netease.nr.biz.setting;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.update.bean.VersionUpdateBean;

class SettingFragment$9 implements ResponseParser<VersionUpdateBean> {
   final SettingFragment fragment;

   SettingFragment$9(SettingFragment fragment) {
      this.fragment = fragment;
   }

   public VersionUpdateBean parseNetworkResponse(String jsonStr) {
      return JsonParser.parseObject(jsonStr, VersionUpdateBean.class);
   }
}
