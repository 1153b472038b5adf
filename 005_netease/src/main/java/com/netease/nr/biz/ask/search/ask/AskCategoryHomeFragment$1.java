/*
 * Turns the JSON text returned by the specialist-check request into an AskJudgeSpecialistBean.
 * AskCategoryHomeFragment hands it to its CardDataRequest as that request's parser.
 */
package com.netease.nr.biz.ask.search.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.ask.bean.AskJudgeSpecialistBean;

class AskCategoryHomeFragment$1 implements ResponseParser<AskJudgeSpecialistBean> {
    final AskCategoryHomeFragment fragment;

    AskCategoryHomeFragment$1(AskCategoryHomeFragment askCategoryHomeFragment) {
        this.fragment = askCategoryHomeFragment;
    }

    @Override
    public AskJudgeSpecialistBean parseNetworkResponse(final String jsonStr) {
        return JsonParser.parse(jsonStr, AskJudgeSpecialistBean.class);
    }
}
