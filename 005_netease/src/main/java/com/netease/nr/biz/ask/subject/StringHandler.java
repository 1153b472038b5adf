/*
 * Parses a load-more response body into a SubjectDetailMoreBean and accepts it only when its code
 * is "1". Any other code, or JSON that parses to null, makes the parser return null.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

class StringHandler implements ResponseParser<SubjectDetailMoreBean> {

    final SubjectHelper helper;

    StringHandler(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public SubjectDetailMoreBean parseNetworkResponse(String jsonStr) {
        SubjectDetailMoreBean subjectDetailMoreBean = JsonParser.fromJson(jsonStr, SubjectDetailMoreBean.class);
        // The constant comes first in the equals call, so a bean with a null code is rejected
        // without a NullPointerException.
        if (subjectDetailMoreBean != null && "1".equals(subjectDetailMoreBean.getCode())) {
            return subjectDetailMoreBean;
        }
        return null;
    }

    // Static forms of members, run by their woven closures
    static final SubjectDetailMoreBean handleA(StringHandler instance, String jsonStr, org.aspectj.lang.JoinPoint joinPoint) { return instance.parseNetworkResponse(jsonStr); }
}
