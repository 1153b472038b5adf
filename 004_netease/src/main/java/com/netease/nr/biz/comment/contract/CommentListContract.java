/*
 * Contract for a paged comment list: build a request, take loaded pages with refresh and more
 * flags, append or remove items, and restore saved state.
 */
package com.netease.nr.biz.comment.contract;

import android.os.Bundle;

import com.netease.newsreader.framework.net.request.BaseRequest;

import java.util.List;

public interface CommentListContract<T> {

    void restoreState(Bundle bundle);

    boolean appendItems(List<T> list);

    boolean removeItems(List<T> list);

    void onDataLoaded(List<T> list, boolean refresh, boolean hasMore);

    BaseRequest createRequest(boolean more);
}
