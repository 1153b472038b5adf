/*
 * A Gson type token that keeps the element type of List of MyFocusFriendsBean available at run
 * time despite erasure.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import com.google.gson.reflect.TypeToken;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import java.util.List;

class FocusListTypeToken extends TypeToken<List<MyFocusFriendsBean>> {
    final FocusListParser parser;

    FocusListTypeToken(FocusListParser parser) {
        this.parser = parser;
    }
}
