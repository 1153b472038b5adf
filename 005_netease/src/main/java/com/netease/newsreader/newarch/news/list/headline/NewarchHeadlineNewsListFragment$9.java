/*
 * Result callback for collect-card data that acts only while the fragment is added. A
 * RequestCardData result clears the stored request data, turns off card collection and asks
 * MainActivity to show the card. A String result does the same clearing and then shows
 * CollectCardDialog anchored to the last tab view. Results of any other type, and all failures,
 * are ignored.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TabHost;

import com.netease.cm.core.call.ResultCallback;
import com.netease.cm.core.failure.Failure;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.active.card.bean.RequestCardData;
import com.netease.nr.biz.collect.CollectCardDialog;
import com.netease.nr.phone.main.MainActivity;

class NewarchHeadlineNewsListFragment$9 implements ResultCallback<Object> {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$9(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // com.netease.cm.core.call.ResultCallback
    public void onSuccess(Object result) {
        if (this.this$0.isAdded()) {
            if (result instanceof RequestCardData) {
                // Clearing and disabling happen before the host check, so the data is used up even
                // when the activity is not MainActivity and nothing is shown.
                ConfigDefault.setCollectCardRequestData("");
                ConfigDefault.setAllowCollectCard(false);
                FragmentActivity activity = this.this$0.getActivity();
                if (activity instanceof MainActivity) {
                    ((MainActivity) activity).showCollectCard((RequestCardData) result);
                }
            } else if (result instanceof String) {
                ConfigDefault.setCollectCardRequestData("");
                ConfigDefault.setAllowCollectCard(false);
                FragmentActivity activity2 = this.this$0.getActivity();
                if (activity2 instanceof MainActivity) {
                    TabHost tabHost = ((MainActivity) activity2).getTabHost();
                    if (tabHost != null) {
                        // Anchors the dialog on the last tab: with 5 tabs, getChildCount() - 1
                        // gives index 4.
                        View childTabViewAt = tabHost.getTabWidget().getChildTabViewAt(tabHost.getTabWidget().getChildCount() - 1);
                        if (childTabViewAt != null) {
                            // Here result is the String itself, so toString() passes its text
                            // unchanged as the dialog content.
                            CollectCardDialog.show(this.this$0.getActivity(), result.toString(), childTabViewAt);
                        }
                    }
                }
            }
        }
    }

    @Override // com.netease.cm.core.call.ResultCallback
    public void onFailure(Failure failure) {
    }
}
