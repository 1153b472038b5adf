/*
 * Turns the JSON body of the profile request sent by ProfileFragment.getPersonInfo into a
 * BeanProfile through JsonParser. The stored fragment reference is never read here.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

class ProfileFragment$1 implements ResponseParser<BeanProfile> {

    final ProfileFragment fragment;

    ProfileFragment$1(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    public BeanProfile parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, BeanProfile.class);
    }

}
