/*
 * ApiCallback that receives the parsed refresh-activity bean and, when its type matches the dialog
 * activity type, shows an image dialog on MainActivity. The dialog wires $2$3 to the positive
 * button, $2$2 to the negative button and $2$1 to the close control. Each listener gets the same
 * bean, and the button listeners also get the same activity.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.support.v4.app.FragmentActivity;

import com.netease.cm.core.call.ApiCallback;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.egg.bean.RequestRefreshActiveBean;
import com.netease.nr.phone.main.MainActivity;

class NewarchHeadlineNewsListFragment$2 extends ApiCallback<RequestRefreshActiveBean> {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$2(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // com.netease.cm.core.call.ApiCallback
    public void onSuccess(RequestRefreshActiveBean requestRefreshActiveBean) {
        // Does nothing when the fragment is no longer added or the bean is null, and in that case
        // the stored request data is not cleared either.
        if (this.this$0.isAdded() && requestRefreshActiveBean != null) {
            // Clears the stored request data as soon as a usable bean arrives, even when the type
            // does not match or the host is not MainActivity and so no dialog is shown.
            ConfigDefault.setRefreshActiveRequestData("");
            if (requestRefreshActiveBean.getActiveType() == HeadlinePullRefreshActiveModel.getDialogActiveType()) {
                FragmentActivity activity = this.this$0.getActivity();
                if (activity instanceof MainActivity) {
                    // Image height is fixed at 64, and the positive and negative labels come from
                    // the bean's button text and in-fav text.
                    DialogBuilder.newBuilder().setImageUrl(requestRefreshActiveBean.getImgUrl()).setPositiveButton(requestRefreshActiveBean.getButtonText(), new NewarchHeadlineNewsListFragment$2$3(this, activity, requestRefreshActiveBean)).setNegativeButton(requestRefreshActiveBean.getInFavText(), new NewarchHeadlineNewsListFragment$2$2(this, requestRefreshActiveBean, activity)).setImageHeight(64).setCloseListener(new NewarchHeadlineNewsListFragment$2$1(this, requestRefreshActiveBean)).show(activity);
                }
            }
        }
    }
}
