/*
 * Turns the specialist-check result into a menu state for AskCategoryHomeFragment. Every outcome
 * calls invalidateMenu, so the switch item gets built.
 */
package com.netease.nr.biz.ask.search.ask;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.ask.bean.AskJudgeSpecialistBean;

class AskCategoryHomeFragment$2 implements ResponseListener<AskJudgeSpecialistBean> {
    final AskCategoryHomeFragment fragment;

    AskCategoryHomeFragment$2(AskCategoryHomeFragment askCategoryHomeFragment) {
        this.fragment = askCategoryHomeFragment;
    }

    @Override
    public void onResponse(final int requestId, final AskJudgeSpecialistBean response) {
        int i = 0;
        // The data value is used only when a bean arrived and its code is exactly "1"; a null bean
        // or another code such as "0" leaves i at 0.
        if (!(response == null || !"1".equals(response.getCode()))) {
            i = response.getData();
        }
        fragment.invalidateMenu(i);
    }

    @Override
    public void onErrorResponse(final int requestId, final VolleyError error) {
        // Network errors also yield state 0, so the menu still appears with its non-specialist
        // label.
        fragment.invalidateMenu(0);
    }
}
