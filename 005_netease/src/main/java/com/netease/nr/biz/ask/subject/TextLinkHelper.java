/*
 * Parses a response body into a success flag. It returns true only when the body is non-empty,
 * parses to a BaseCodeMsgBean and carries code "1". Every other case returns false, never null.
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

class TextLinkHelper implements ResponseParser<Boolean> {

    final SubjectHelper helper;

    TextLinkHelper(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public Boolean parseNetworkResponse(String jsonStr) {
        // A null or empty body skips JSON parsing entirely and yields false.
        if (!TextUtils.isEmpty(jsonStr)) {
            BaseCodeMsgBean bean = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
            return bean != null && "1".equals(bean.getCode());
        }
        return false;
    }

    // Static forms of members, run by their woven closures
    static final Boolean linkAroundBody(TextLinkHelper instance, String jsonStr, org.aspectj.lang.JoinPoint joinPoint) { return instance.parseNetworkResponse(jsonStr); }
}
