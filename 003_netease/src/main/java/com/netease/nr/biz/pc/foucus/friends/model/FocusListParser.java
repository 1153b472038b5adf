/*
 * Turns the focus-list response text into a list of MyFocusFriendsBean. parseNetworkResponse
 * passes through three dispatcher hooks in turn: aroundResponseParse, then aroundExecution, then
 * aroundResponseParseBody. Each hook gets its own closure, and the last one reaches
 * parseFocusList, which does the JSON work. Each parser holds the model whose request created it.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

class FocusListParser implements ResponseParser<List<MyFocusFriendsBean>> {

    private static JoinPoint.StaticPart parseFocusListJp;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FocusFriendsModel.java", FocusListParser.class);
        parseFocusListJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "parseNetworkResponse", "com.netease.nr.biz.pc.foucus.friends.a.a$1", "java.lang.String", "jsonStr", "", "java.util.List"), 117);
    }

    final FocusFriendsModel model;

    FocusListParser(FocusFriendsModel model) {
        this.model = model;
    }

    @Override
    public List<MyFocusFriendsBean> parseNetworkResponse(String s) {
        JoinPoint joinPoint = Factory.makeJP(parseFocusListJp, this, this, s);
        return (List) PatchDispatcher.getInstance()
                .aroundResponseParse(new ParseFocusListWrapAltClosure(new Object[]{this, s, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is the second layer, reached from ParseFocusListWrapAltClosure. It hands the same
     * parser, text and join point to the general execution hook.
     */
    static final List parseFocusListWrapped(FocusListParser parser, String jsonStr, JoinPoint joinPoint) {
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        return (List) dispatcher.aroundExecution(new ParseFocusListWrapClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is the third layer; the closure it passes is the one that finally calls parseFocusList.
     */
    static final List parseFocusListGuarded(FocusListParser parser, String jsonStr, JoinPoint joinPoint) {
        return (List) PatchDispatcher.getInstance().aroundResponseParseBody(new ParseFocusListClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null for malformed JSON and for an absent or empty followList, since optString
     * yields empty text for a missing key. A JSONException is printed and swallowed. Example:
     * {"followList":[]} gives the text [], which is not empty, so an empty list comes back rather
     * than null.
     */
    static final List parseFocusList(FocusListParser parser, String jsonStr, JoinPoint joinPoint) {
        try {
            JSONObject object = new JSONObject(jsonStr);
            String list = object.optString("followList");
            if (!TextUtils.isEmpty(list)) {
                // The followList value is parsed again as its own JSON text. The type token tells
                // the JSON helper to build a List of MyFocusFriendsBean.
                return (List) JsonUtils.fromJson(list, new FocusListTypeToken(parser));
            }
            return null;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
