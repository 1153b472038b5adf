/*
 * Shows a cancelable grid dialog for choosing the account head picture and saves the chosen one
 * through AccountModel. The first two cells start the camera or gallery flow. Each waits for a
 * permission grant, then ImagePicker picks and crops the image, and NosUploader uploads it. The
 * remaining cells are account heads: a bound account's head is saved at once, while an unbound
 * Sina entry starts authorization and the list is rebuilt when it finishes. The items list is
 * shared by reference with the grid adapter, and activity results are routed through
 * onActivityResult to ImagePicker and the Sina authorizer.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.cloud.nos.android.core.CallRet;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogClickListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.base.view.Toaster;
import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.plugin.wocao.ImagePicker;
import com.netease.nr.biz.sns.util.SnsLoginHelper;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.sina.SinaAuth;
import com.netease.util.map.MapValueUtils;
import com.netease.util.permission.PermissionHelper;
import com.netease.util.permission.annotation.PermissionDenied;
import com.netease.util.permission.annotation.PermissionGranted;
import com.netease.util.system.PackageInstallChecker;
import com.netease.util.task.TaskExecutor;
import com.netease.util.theme.ThemeManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择预置账号头像的弹出框
 *
 */
public class AccountProfileHeadSelector extends NRSimpleDialog implements
        AdapterView.OnItemClickListener, OnSimpleDialogClickListener, ImagePicker.ResultCallback, AuthCallback {

    /**
     * Backs the grid adapter. Position 0 is always the camera entry, position 1 the gallery entry,
     * and later positions come from AccountModel.getSnsHeadList; onItemClick depends on this
     * order.
     */
    private final List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
    /**
     * Set only when Sina authorization is started from a click. It is cast to SinaAuth in
     * onActivityResult and dropped in onDestroyView.
     */
    private SnsAuthorizer sinaShareHelper;
    private AccountHeadSelectorAdapter adapter;

    /**
     * Gets the outcome of the upload started in handlePicResult.
     */
    private NosUploader.UploadFileCallback uploadCallback = new NosUploader.UploadFileCallback() {

        @Override
        public void onSuccess(CallRet callRet, String urlPath) {
            // The uploaded picture becomes the head, as a bound account's head does (onItemClick).
            AccountModel.saveHeadImg(urlPath);
            handleImgUpload(true);
        }

        @Override
        public void onFailure(CallRet callRet) {
            // A failed upload shows an error toast and leaves the dialog open so another choice
            // can be made.
            handleImgUpload(false);
        }

        @Override
        public void onCanceled(CallRet callRet) {
        }

        @Override
        public void onProcess(Object context, long uploadProccess, long fileSize) {
        }

        @Override
        public void onUploadContextCreate(Object context, String bucket, String key) {
        }
    };

    /**
     * Holds the latest upload so it can be canceled before a new one starts, which keeps this
     * dialog to one upload at a time.
     */
    private BaseRequest<NosBean> uploadRequest;

    @Override
    protected void build(NRSimpleDialog.Builder builder) {
        builder.setCancelable(true)
                .setShowTitle(false).setShowButtons(false)
                .setDialogTarget(this);
    }

    /**
     * Callers obtain the dialog through this builder, which is bound to this class.
     */
    public static NRSimpleDialog.Builder builder() {
        return new NRSimpleDialog.Builder(AccountProfileHeadSelector.class);
    }

    /**
     * Rebuilds the cell list and does nothing while no view exists. For example, if getSnsHeadList
     * returns two entries, items holds four and positions 2 and 3 map to those heads.
     */
    private void refresh() {
        if (getView() == null) {
            return;
        }

        // Clearing first keeps repeated calls from onResume and onAuthDone from duplicating cells.
        items.clear();
        Map<String, Object> item = new HashMap<String, Object>();
        item.put("snstitle", R.string.biz_pc_account_profile_headpic_camera);
        item.put("snshead_bg", R.drawable.biz_account_selector_head_camera);
        items.add(item);

        item = new HashMap<String, Object>();
        item.put("snstitle", R.string.biz_pc_account_profile_headpic_gallery);
        item.put("snshead_bg", R.drawable.biz_account_selector_head_img);
        items.add(item);

        items.addAll(AccountModel.getSnsHeadList(getActivity()));
        // The adapter is null after onDestroyView, so the list can still be filled without
        // notifying anything.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected View onCreateCustomView(LayoutInflater inflater, ViewGroup container) {
        // The container is not used, and the layout is inflated with no parent.
        View view = LayoutInflater.from(getActivity()).inflate(
                R.layout.account_profile_head_selector, null, false);
        GridView gridView = (GridView) view.findViewById(R.id.dialog_content);
        // The adapter gets the same items list, so refresh only needs notifyDataSetChanged for the
        // grid to show the changes.
        adapter = new AccountHeadSelectorAdapter(getActivity(), items);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        sinaShareHelper = null;
        adapter = null;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int postion,
                            long id) {

        // Ignores clicks once the fragment is detached, since every branch needs the activity.
        if (!isAdded() || postion < 0 || postion >= items.size()) {
            return;
        }

        if (postion == 0) {// 跳转到相机
            PermissionHelper.requestCameraPermission(this);
            return;
        }

        if (postion == 1) {// 跳转到相册
            PermissionHelper.requestStoragePermission(this);
            return;
        }

        Map<String, Object> item = items.get(postion);
        // Reads the head URL and account type placed in the map by getSnsHeadList. The two fixed
        // entries have neither key, so they are handled above.
        final String snsHead = MapValueUtils.getString(item, "snshead");
        String type = MapValueUtils.getString(item, "snstype");

        // 已绑定相应账号，选中头像后设置为当前头像
        if (SnsLoginHelper.isBound(getActivity(), type)) {
            // For a bound account the head is saved directly, with no upload.
            AccountModel.saveHeadImg(snsHead);
            dismiss();
            return;
        }

        // 微博
        if ("sina".equals(type)) {
            // Only an unbound Sina entry starts authorization; any other unbound type does
            // nothing. Completion arrives through onActivityResult and then onAuthDone.
            sinaShareHelper = SnsManager.createSnsForAuth(getActivity(), "sina", this).startAuth();
        }
    }

    @Override
    protected void onApplyTheme(ThemeManager themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        TaskExecutor.getInstance().setBackground(view.findViewById(R.id.dialog_negative_btn), new ColorDrawable(Color.TRANSPARENT));

        Drawable draDialog = themeSettingsHelper.getDrawable(getActivity(), R.drawable.bg_biz_player_head_bubble_button);
        View draView = view.findViewById(R.id.dialog_content_view);
        if (draView != null) {
            TaskExecutor.getInstance().setBackground(draView, draDialog);
        }

        TextView cancel = (TextView) view.findViewById(R.id.dialog_cancel);
        // The color is resolved before the null check, so the theme lookup happens even without a
        // cancel view.
        int cancelColor = themeSettingsHelper.getColorStateList(getActivity(), R.color.milk_black44).getDefaultColor();
        if (cancel != null) {
            cancel.setTextColor(cancelColor);
        }

        GridView gridView = (GridView) view.findViewById(R.id.dialog_content);
        if (gridView != null) {
            Drawable c = themeSettingsHelper.getDrawable(getActivity(), R.drawable.biz_account_selector_head_select_bg);
            gridView.setSelector(c);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on every resume keeps the list in step with account bindings that changed
        // while this dialog was paused.
        refresh();
    }

    @Override
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent intent) {
        // Always reports the result as handled after forwarding it.
        onActivityResult(requestCode, resultCode, intent);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any non-OK result returns here, so neither ImagePicker nor the Sina handler sees it.
        // Only request code 6709 also shows a toast.
        if (resultCode != Activity.RESULT_OK) {

            if (requestCode == 6709) {
                Toaster.makeText(getActivity(), R.string.biz_sns_auth_cancel, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // ImagePicker gets each OK result first and calls back handleResult or
        // handleResultForCrop. The Sina authorizer then gets the same result; the request code is
        // not filtered here.
        ImagePicker.handleActivityResult(this, requestCode, resultCode, data, this);

        if (sinaShareHelper != null) {
            ((SinaAuth) sinaShareHelper).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 上传选中的头像图片
     */
    private void handlePicResult(Uri uri) {
        // Checks run in order: a null uri is ignored silently, and no network shows a toast
        // without the failure path. A missing file counts as an upload failure.
        if (uri == null) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable()) {
            Toaster.show(getActivity(), 2131298040);
            return;
        }
        // The uri path is treated as a local file path, so a uri without a file-system path yields
        // a file that does not exist.
        File file = new File(uri.getPath());
        if (!file.exists()) {
            handleImgUpload(false);
            return;
        }
        if (uploadRequest != null) {
            uploadRequest.cancel();
        }
        // Uploads as a public JPEG. A null request counts as a failure, shown through
        // handleImgUpload(false).
        uploadRequest = NosUploader.uploadPublicFileByNos(getContext(), file, uploadCallback, true, "image/jpeg");
        if (uploadRequest != null) {
            // The result comes back through uploadCallback.
            sendRequest(uploadRequest);
            return;
        }
        handleImgUpload(false);
    }

    /**
     * Does nothing once detached, because both the dismiss and the toast need the activity. On
     * success the dialog closes; on failure it stays open.
     */
    private void handleImgUpload(boolean success) {
        if (!isAdded()) {
            return;
        }
        if (success) {
            dismissDialog();
            return;
        }
        Toaster.show(getActivity(), 2131297048);
    }

    @Override
    public void onAuthDone(String s) {
        // After Sina authorization the list is rebuilt, so tapping that head again takes the
        // isBound branch in onItemClick.
        refresh();
    }

    /**
     * 拍照或从相册选图后进行裁剪
     */
    @Override
    public void handleResult(Uri uri) {
        if (uri == null || getView() == null) {
            return;
        }
        // The crop result comes back through onActivityResult and then handleResultForCrop.
        ImagePicker.startCrop(this, uri, 100, 100, 100, 100);
    }

    /**
     * 裁剪完成后上传
     */
    @Override
    public void handleResultForCrop(Uri uri) {
        // Uploads only while the view exists, since a dismissed dialog has nothing left to update.
        if (uri != null && getView() != null) {
            handlePicResult(uri);
        }
    }

    /**
     * 拒绝打开相机
     */
    @PermissionDenied(requestCode = 4)
    protected void deniedCameraPermission(String... permissions) {
        // The tag "camera_permission" is what onPositiveClick matches to open the app settings.
        PermissionHelper.showPermissionDialog(getActivity(), this, null, getActivity()
                .getString(R.string.biz_pc_account_camera_permission), "camera_permission");
    }

    /**
     * 权限提示弹框的取消按钮
     */
    @Override
    public boolean onNegativeClick(SimpleDialogFragment f) {
        // Returns false, as onPositiveClick does.
        return false;
    }

    /**
     * 权限提示弹框的确认按钮，跳转到设置页
     */
    @Override
    public boolean onPositiveClick(SimpleDialogFragment f) {
        // Returns false on every path. Both permission tags open the application settings page.
        if (getView() == null || f == null) {
            return false;
        }
        if ("camera_permission".equalsIgnoreCase(f.getRequestTag())) {
            PackageInstallChecker.gotoApplicationSettings((Context) getActivity());
        }
        if ("storage_permission".equalsIgnoreCase(f.getRequestTag())) {
            PackageInstallChecker.gotoApplicationSettings((Context) getActivity());
            return false;
        }
        return false;
    }

    /**
     * 拒绝打开相册
     */
    @PermissionDenied(requestCode = 3)
    protected void deniedStoragePermission(String... permissions) {
        // The tag "storage_permission" is matched in onPositiveClick.
        PermissionHelper.showPermissionDialog(getActivity(), this, null, getActivity()
                .getString(R.string.biz_pc_account_storage_permission), "storage_permission");
    }

    /**
     * 获取相机权限后打开相机
     */
    @PermissionGranted(requestCode = 4)
    protected void grantedCameraPermission(String... permissions) {
        // Reached from grid position 0 once the camera permission with request code 4 is granted.
        ImagePicker.pick(this, 0);
    }

    /**
     * 获取存储权限后打开相册
     */
    @PermissionGranted(requestCode = 3)
    protected void grantedStoragePermission(String... permissions) {
        // Reached from grid position 1 once the storage permission with request code 3 is granted.
        ImagePicker.pick(this, 1);
    }
    // Static forms of the members above, for the woven closures of this package.
    static final void refreshUI(AccountProfileHeadSelector selector, org.aspectj.lang.JoinPoint point) { selector.refresh(); }
    /**
     * Passes through onActivityResultEvent's result, which is always true.
     */
    static final boolean intentResultAroundBody(AccountProfileHeadSelector selector, int requestCode, int resultCode, Intent intent, org.aspectj.lang.JoinPoint point) { return selector.onActivityResultEvent(requestCode, resultCode, intent); }
    static final View inflateAroundBody(AccountProfileHeadSelector selector, LayoutInflater inflater, ViewGroup container, org.aspectj.lang.JoinPoint point) { return selector.onCreateCustomView(inflater, container); }
}
