/*
 * Shows a system-information screen: a list of fixed labels whose taps open a text dialog, start
 * another fragment screen, or zip log files and hand them to an email composer. Every text dialog
 * goes through showDialog, which copies the text to the clipboard before showing it. The log
 * export runs as a background task while a cancelable progress dialog is shown. Dismissing that
 * dialog cancels the task, and both task outcomes dismiss the dialog.
 */
package com.netease.nr.biz.about.info;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.TaskCall;
import com.netease.cm.core.call.TaskCallback;
import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.activity.config.Styleable;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.base.dialog.BaseDialog.DialogDismissListener;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.newsreader.newarch.base.dialog.simple.DialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.filepath.FilePaths;
import com.netease.nr.biz.fb.FeedBackPrefs;
import com.netease.util.DisplayUtils.DimenUtils;
import com.netease.util.DisplayUtils.IndicatorSetAnimationClosure;
import com.netease.util.file.FileDirectories;
import com.netease.util.fragment.FragmentIntentFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Description:    系统信息
 */
public class AppInfoFragment extends BaseFragment {
    /**
     * Row labels shown in the list. The click handler switches on these same strings, so renaming
     * an entry here without changing its matching case leaves that row doing nothing.
     */
    private String menuItems[] = {
            "查看Id",
            "推荐策略",
            "哈雷",
            "正文模板",
            "发送log",
            "线上debug入口"
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarTitle("系统信息");
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_appinfo;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView listView = (ListView) view.findViewById(R.id.listview);
        // The adapter gets the labels as a list in array order, so a row's position indexes
        // straight back into menuItems in onItemClick.
        listView.setAdapter(new ArrayAdapter(getContext(), R.layout.item_appinfo_menu, R.id.title, CollectionUtils.toList(menuItems)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatch is by label rather than by position, so reordering the array keeps each
                // row bound to its action. A label with no matching case is ignored silently.
                switch (menuItems[position]) {
                    case "查看Id":
                        showDeviceIdDialog();
                        break;
                    case "推荐策略":
                        showStrategyDialog();
                        break;
                    case "哈雷":
                        openHaleiDatail();
                        break;
                    case "正文模板":
                        showNewspageDialog();
                        break;
                    case "发送log":
                        sendFeedBack();
                        break;
                    case "线上debug入口":
                        gotoOnlineDebug();
                        break;
                }
            }
        });
    }

    private void showDeviceIdDialog() {
        // Builds one message with each ID in its own block, separated by blank lines. Values are
        // concatenated as the getters return them, so a null ID shows up as the text "null".
        String message = "DeviceId : " + DimenUtils.getDeviceId()
                + "\n\n 个推pushId : " + ConfigDefault.getGTPushId()
                + "\n\n 华为PushId : " + ConfigDefault.getHWPushId()
                + "\n\n 魅族pushId : " + ConfigDefault.getMZPushId()
                + "\n\n 小米pushId : " + ConfigDefault.getXMPushId()
                + "\n\n 极光PushId : " + ConfigDefault.getJPushId()
                + "\n\n OPPO PushId : " + ConfigDefault.getOPPOPushId();
        showDialog(message);
    }

    private void showNewspageDialog() {
        // Shows the default and the latest template versions for the article body and for 问吧
        // pages, one per line.
        String message = "正文默认版本 : " + ConfigDefault.getKeyDocDefaultTemplateVersion()
                + "\n正文当前使用最新版本 ：" + ConfigDefault.getKeyDocNewTemplateVersion()
                + "\n问吧默认版本 : " + ConfigDefault.getKeyWenbaDefaultTemplateVersion()
                + "\n问吧当前使用最新版本 ：" + ConfigDefault.getKeyWenbaNewTemplateVersion();
        showDialog(message);
    }

    private void showStrategyDialog() {
        // The strategy text from ListUrlBuilder is shown and copied exactly as returned, with no
        // added label.
        showDialog(ListUrlBuilder.getStrategy());
    }

    private void openHaleiDatail() {
        Bundle bundle = new Bundle();
        // The target fragment is started with an argument bundle whose "type" entry is this row's
        // label.
        bundle.putString("type", "哈雷");
        startActivity(FragmentIntentFactory.createIntent(getActivity(), AppInfoDesFragment.class.getName(), null, bundle));
    }

    private void sendFeedBack() {
        // Zips the log files in the background and mails the archive
        final TaskCall<String> task = TaskDispatcher.getInstance().submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                List<String> filePaths = new ArrayList<String>();
                // The database file is added only when Styleable.shouldIncludeDb is set, while the
                // logger's log path is always added.
                if (Styleable.shouldIncludeDb) {
                    filePaths.add(FilePaths.getDatabasePath());
                }
                filePaths.add(CoreLogger.getLogPath());
                // The archive is written to the temp directory under a generated name with a .zip
                // suffix. The returned path is what onSuccess attaches to the email.
                File dest = new File(FileDirectories.getTempDir(), IndicatorSetAnimationClosure.generateName() + ".zip");
                FileDirectories.zip(filePaths, dest);
                return dest.getPath();
            }
        });

        // The progress dialog is shown after submit but before enqueue. Its dismiss listener
        // cancels the task, so backing out or tapping outside the dialog abandons the export.
        DialogBuilder.createProgressDialog()
                .message("请稍候").cancelable(true).cancelOnTouchOutside(true)
                .dismissListener(new DialogDismissListener() {
                    @Override
                    public void onDismiss() {
                        task.cancel();
                    }
                })
                .show(getActivity());
        // Each callback closes the progress dialog by looking it up by class. On failure nothing
        // else is shown to the user.
        task.enqueue(new TaskCallback<String>() {
            @Override
            public void onSuccess(String filePath) {
                DialogBuilder.dismissDialog(getActivity(), NRProgressDialog.class);
                // Opens an email with a fixed subject and a body from FeedBackPrefs, attaching the
                // zip at filePath.
                ListNavigator.sendEmail(getContext(), "contact@mail.example", "用户反馈", FeedBackPrefs.getMailContent(), filePath);
            }

            @Override
            public void onFailure(Failure failure) {
                DialogBuilder.dismissDialog(getActivity(), NRProgressDialog.class);
            }
        });
    }

    private void gotoOnlineDebug() {
        startActivity(FragmentIntentFactory.createIntent(getActivity(), AppOnlineDebugFragment.class.getName(), null, null));
    }

    private void showDialog(String message) {
        // The clipboard is written before the note is appended, so the copied text excludes the
        // trailing notice shown in the dialog.
        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(message);
        message += "\n\n内容以复制到剪贴板";
        // Both button handlers return false and do no other work.
        DialogBuilder.createSimpleDialog().message(message).autoDismiss(false).buttonListener(new DialogButtonListener() {
            @Override
            public boolean onPositiveClick(SimpleDialogFragment f) {
                return false;
            }

            @Override
            public boolean onNegativeClick(SimpleDialogFragment f) {
                return false;
            }
        }).show(getActivity());
    }
}
