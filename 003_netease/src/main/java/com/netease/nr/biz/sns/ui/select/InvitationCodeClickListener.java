/*
 * On click, copies the invitation code given at construction to the clipboard and shows a toast,
 * but only while the fragment is still attached to an activity.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.nr.base.view.ToastUtils;
import com.netease.util.system.ClipboardHelper;

final class InvitationCodeClickListener implements View.OnClickListener {

    private final SnsSelectFragment fragment;

    private final String invitationCode;

    InvitationCodeClickListener(final SnsSelectFragment fragment,
                                final String invitationCode) {
        super();
        this.fragment = fragment;
        this.invitationCode = invitationCode;
    }

    @Override
    public void onClick(View v) {
        // A detached fragment has a null activity, which the toast needs, so the click then does
        // nothing.
        if (fragment.getActivity() != null) {
            ClipboardHelper.getInstance().copyText("", invitationCode);
            ToastUtils.show(fragment.getActivity(), 2131297444);
        }
    }
}
