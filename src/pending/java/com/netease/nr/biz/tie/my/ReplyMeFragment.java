package com.netease.nr.biz.tie.my;

import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;

/**
 * The replies that the user got to their comments (the older comment design): MyCommentFragment's
 * list, loaded from the replies of the logged-in user.
 */
public class ReplyMeFragment extends MyCommentFragment {

    @Override
    protected BaseRequest createPageRequest(String userId, int start, int size) {
        return RequestFactory.getKeyPagedRequest(userId, start, size);
    }
}
