package com.netease.nr.biz.sns.share.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.util.fragment.DialogFragment;

/**
 * The share dialog as the older screens open it: platforms under "sns_types" in the arguments,
 * and the share arguments either in those same arguments or, when the target fragment is a
 * {@link ShareArgsProvider}, from that fragment for the platform picked. It is the
 * {@link SnsSelectFragment}.
 */
public class ShareDialogFragment extends SnsSelectFragment implements SnsSelectFragment.SnsSelectCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null && !args.containsKey("param_sns_types") && args.containsKey("sns_types")) {
            args.putStringArrayList("param_sns_types", args.getStringArrayList("sns_types"));
        }
        if (getTargetFragment() instanceof ShareArgsProvider) {
            setSnsSelectCallback(this);
        } else if (args != null) {
            setSnsSelectArgs(args);
            setArgsProvided(true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment fragment, String shareType) {
        Fragment target = getTargetFragment();
        return target instanceof ShareArgsProvider ? ((ShareArgsProvider) target).buildSnsArgs(this, shareType)
                : getArguments();
    }

    /**
     * Shares straight to one platform, without the dialog: the share arguments are args, or else
     * what the provider builds for that platform.
     */
    public static void share(Activity activity, String snsType, Bundle args, ShareArgsProvider provider) {
        Bundle shareArgs = args;
        if (shareArgs == null && provider != null) {
            shareArgs = provider.buildSnsArgs(null, snsType);
        }
        SnsManager.doShare(activity, snsType, null, shareArgs, null);
    }
}
