/*
 * Parses the JSON body of a profile field update into a ProfileChangeResultBean, whose code and
 * message dealProfileUpdate checks before patching the stored profile.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

final class ProfileChangeResultParser implements ResponseParser<ProfileChangeResultBean> {
    @Override
    public ProfileChangeResultBean parseNetworkResponse(final String jsonStr) {
        return JsonParser.fromJson(jsonStr, ProfileChangeResultBean.class);
    }
}
