/*
 * Turns a network response body into a Boolean. The JSON is read as a code/message bean, and the
 * result is true only when its code is the string "1".
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

/**
 * 返回码为 "1" 时解析为 true
 */
class BooleanResponseParser implements ResponseParser<Boolean> {
    final SubjectItemAspect aspect;

    BooleanResponseParser(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public Boolean parseNetworkResponse(String jsonStr) {
        // A null or empty body skips parsing and gives false, as does a bean that fails to parse.
        if (!TextUtils.isEmpty(jsonStr)) {
            BaseCodeMsgBean bean = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
            if (bean != null && "1".equals(bean.getCode())) {
                return true;
            }
        }
        return false;
    }
}
