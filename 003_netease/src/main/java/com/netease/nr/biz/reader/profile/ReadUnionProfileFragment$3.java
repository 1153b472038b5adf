/*
 * Listens to the warning dialog raised by showCleanWarningDialog. A positive click opens
 * DefriendListFragment through an intent built by FragmentLauncher, started from the fragment's
 * context, and records a tracking event. A negative click does nothing, and both handlers return
 * false.
 */
package com.netease.nr.biz.reader.profile;

import android.content.Intent;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.pc.defriend.DefriendListFragment;
import com.netease.util.fragment.FragmentLauncher;

class ReadUnionProfileFragment$3 implements SimpleDialogListener {
    final ReadUnionProfileFragment fragment;

    ReadUnionProfileFragment$3(ReadUnionProfileFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onNegativeClick(SimpleDialog f) {
        return false;
    }

    public boolean onPositiveClick(SimpleDialog f) {
        // Nothing is started or tracked when the fragment has no activity or its activity is
        // finishing.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return false;
        } else {
            // The intent hosts DefriendListFragment by class name with no arguments bundle.
            Intent intent = FragmentLauncher.createIntent(fragment.getContext(), DefriendListFragment.class.getName(), "DefriendListFragment"
                    , null);
            fragment.getContext().startActivity(intent);
            GalaxyStats.trackBlockDialog("超出屏蔽人数_清理");
            return false;
        }
    }

    // Static forms of members, run by their woven closures
    static final boolean onPositiveClick(ReadUnionProfileFragment$3 instance, SimpleDialog f, org.aspectj.lang.JoinPoint joinPoint) { return instance.onPositiveClick(f); }
    static final boolean onNegativeClick(ReadUnionProfileFragment$3 instance, SimpleDialog f, org.aspectj.lang.JoinPoint joinPoint) { return instance.onNegativeClick(f); }
}
