/*
 * Groups the contracts of the focus-friends list. A generic DataHolder loads, checks and changes
 * list data; View2 receives a load state and friend lists with a has-more flag. A Presenter
 * extends the base presenter, exposes a DataHolder typed on MyFocusFriendsBean lists and builds
 * the adapter.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.content.Context;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

import java.util.List;

public interface FocusFriendsContract {

    interface DataHolder<D> {
        boolean hasItem(D item);

        boolean removeItem(D item);

        D swapData(D d);

        D getData();

        BaseRequest<D> loadData(boolean refresh);

        D processData(D data);

        D loadLocal();

        boolean checkHasMore(D response);

        boolean checkValidResponse(D response);
    }

    interface View2 {
        void setLoadState(int state);

        void showFriends(List<MyFocusFriendsBean> list, boolean hasMore);

        Context getContext();
    }

    interface Presenter extends com.netease.nr.base.mvp.BasePresenter {
        void onRefresh();

        DataHolder<List<MyFocusFriendsBean>> getDataHolder();

        /**
         * Takes the image request manager and yields list data typed on MyFocusFriendsBean, with
         * Void as its second type argument.
         */
        BaseListData<MyFocusFriendsBean, Void> createAdapter(NTESRequestManager requestManager);

        void onFriendClick(MyFocusFriendsBean friendsBean);
    }
}
