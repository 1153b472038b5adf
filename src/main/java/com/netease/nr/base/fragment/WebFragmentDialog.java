/*
 * Builds the menu as a list dialog whose labels have a parallel list of action ids, so a tapped
 * position maps back to an id. The back and forward flags come from WebArgsStore when it holds
 * values, else from the dialog arguments. A tap goes to the target fragment, with the page
 * address, only if that target is a BaseWebFragment2.
 */
package com.netease.nr.base.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.activity.R;
import com.netease.util.fragment.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The web page's menu: share, back, forward (offered when the page can go there: "menu_prev",
 * "menu_next" of the page's arguments), reload and open in the browser. The item picked goes to
 * the page (the target fragment) with the page address "param_url".
 */
public class WebFragmentDialog extends DialogFragment {

    public void show(FragmentActivity activity) {
        showSelf(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Missing arguments give an empty bundle, so both flags read false and the address is
        // null.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        Bundle latest = WebArgsStore.get();
        if (latest != null) {
            // A stored flag wins; one absent from the store keeps the argument's value.
            args.putBoolean("menu_prev", latest.getBoolean("menu_prev", args.getBoolean("menu_prev")));
            args.putBoolean("menu_next", latest.getBoolean("menu_next", args.getBoolean("menu_next")));
        }
        final String url = args.getString("param_url");
        // ids and labels grow in lockstep. For example, with only forward enabled, taps 0 to 3 map
        // to share, forward, reload and open in the browser.
        final List<Integer> ids = new ArrayList<Integer>();
        List<String> labels = new ArrayList<String>();
        ids.add(R.id.id_second_2131690591);
        labels.add("分享");
        if (args.getBoolean("menu_prev", false)) {
            ids.add(R.id.id_second_2131690592);
            labels.add("后退");
        }
        if (args.getBoolean("menu_next", false)) {
            ids.add(R.id.id_second_2131690593);
            labels.add("前进");
        }
        ids.add(R.id.id_second_2131690594);
        labels.add("刷新");
        ids.add(R.id.id_second_2131690595);
        labels.add("在浏览器中打开");
        return new AlertDialog.Builder(getActivity())
                .setItems(labels.toArray(new String[labels.size()]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Fragment target = getTargetFragment();
                        if (target instanceof BaseWebFragment2) {
                            ((BaseWebFragment2) target).onMenuAction(ids.get(which), url);
                        }
                    }
                })
                .create();
    }
}
