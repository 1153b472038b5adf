/*
 * Behaves like the code text's listener: it copies the invitation code to the clipboard and shows
 * a toast while the fragment has an activity. SnsSelectFragment attaches it to the button beside
 * the code text.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

import com.netease.nr.base.view.ToastUtils;
import com.netease.util.system.ClipboardHelper;

final class InvitationCodeClickListener2 implements View.OnClickListener {

    private final SnsSelectFragment fragment;

    private final String invitationCode;

    InvitationCodeClickListener2(final SnsSelectFragment fragment,
                                 final String invitationCode) {
        super();
        this.fragment = fragment;
        this.invitationCode = invitationCode;
    }

    @Override
    public void onClick(View v) {
        // Once the fragment is detached, both the clipboard copy and the toast are skipped.
        if (fragment.getActivity() != null) {
            ClipboardHelper.getInstance().copyText("", invitationCode);
            ToastUtils.show(fragment.getActivity(), 2131297444);
        }
    }
}
