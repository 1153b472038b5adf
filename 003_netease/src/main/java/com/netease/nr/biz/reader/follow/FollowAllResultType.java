/*
 * A Gson TypeToken that tells JsonParser.parse to read the response as a FollowAllResultBean; it
 * holds the FollowListParser that creates it.
 */
package com.netease.nr.biz.reader.follow;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.biz.reader.follow.beans.FollowAllResultBean;

class FollowAllResultType extends TypeToken<FollowAllResultBean> {
    final FollowListParser parser;

    FollowAllResultType(FollowListParser parser){
        this.parser = parser;
    }
}
