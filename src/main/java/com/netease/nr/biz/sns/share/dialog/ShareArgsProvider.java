package com.netease.nr.biz.sns.share.dialog;

import android.os.Bundle;

/**
 * A fragment that gives the share arguments for the platform the user picked in its
 * {@link ShareDialogFragment} (set as the dialog's target fragment).
 */
public interface ShareArgsProvider {

    Bundle buildSnsArgs(ShareDialogFragment fragment, String snsType);
}
