package com.netease.nr.biz.comment.contract;

import android.os.Bundle;

import com.netease.newsreader.framework.net.request.RequestCallback;

import java.util.List;

/**
 * The request side of a comment list: it builds the page request, puts what comes back into the
 * list, sends the extra requests an item asks for (expand, report) and judges a page's answer.
 * T is the comment item type.
 */
public interface CommentsAdapter<T> {

    RequestCallback createNetRequest(boolean isRefresh);

    void updateAdapterData(List<T> data, boolean isRefresh, boolean isNetResponse);

    void sendRequest(Bundle extraBundle);

    boolean checkHasMore(List<T> data);

    boolean checkValidResponse(List<T> data);
}
