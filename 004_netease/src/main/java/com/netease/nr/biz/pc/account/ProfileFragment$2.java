/*
 * Receives the parsed BeanProfile for the profile request and passes it to
 * ProfileFragment.updatePersonalInfo. A null response is dropped, so the header keeps what it
 * showed before. The static onResponseBody ignores its join point and calls onResponse with the
 * same arguments.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.ResponseListener;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

class ProfileFragment$2 extends ResponseListener<BeanProfile> {

    final ProfileFragment fragment;

    ProfileFragment$2(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(int requestId, BeanProfile response) {
        if (response != null) {
            fragment.updatePersonalInfo(response);
        }
    }
    // Static forms of the members above, for the woven closures of this package.
    static final void onResponseBody(ProfileFragment$2 listener, int requestId, BeanProfile response, org.aspectj.lang.JoinPoint point) { listener.onResponse(requestId, response); }
}
