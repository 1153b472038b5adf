/*
 * Framework change callback that routes setting and app events by key. A change to the
 * collect-card or refresh-active setting redraws the adapter item at the adapter's current
 * position. A taste-test submit calls access$1100 with false, and an app finish releases the
 * presenter. A local-city switch shows the switch-city dialog only when several view and host
 * conditions hold.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.framework.event.ChangeListenerManager.FrameworkCallback;
import com.netease.nr.base.util.location.LocationController;
import com.netease.nr.phone.main.MainActivity;

class NewarchHeadlineNewsListFragment$3 implements FrameworkCallback<Object> {
    final NewarchHeadlineNewsListFragment this$0;

    NewarchHeadlineNewsListFragment$3(NewarchHeadlineNewsListFragment newarchHeadlineNewsListFragment) {
        this.this$0 = newarchHeadlineNewsListFragment;
    }

    @Override // com.netease.newsreader.framework.event.ChangeListenerManager.FrameworkCallback
    public void onListenerChange(String str, int i, int i2, Object obj) {
        // The test is negated, so the bottom else branch handles the two setting keys and the
        // inner chain handles the rest; a key matching none of them does nothing.
        if (!"key_setting_collect_card".equals(str) && !"key_setting_refresh_active".equals(str)) {
            if ("key_taste_test_submit".equals(str)) {
                NewarchHeadlineNewsListFragment.access$1100(this.this$0, false);
            } else if ("key_app_finish".equals(str)) {
                this.this$0.getPresenter().release();
            } else if ("key_switch_local_city".equals(str) && this.this$0.getView() != null && this.this$0.isResumed() && (this.this$0.getActivity() instanceof MainActivity) && NewarchHeadlineNewsListFragment.access$1300(this.this$0)) {
                LocationController.getInstance().showSwitchCityDialog(this.this$0.getActivity(), (MainActivity) this.this$0.getActivity());
            }
        } else if (this.this$0.getListAdapter() != null) {
            // If the adapter is null, the setting change is ignored and no item is redrawn.
            int position = this.this$0.getListAdapter().getPosition();
            this.this$0.getListAdapter().notifyItemChanged(position);
        }
    }
}
