/*
 * Full-screen picture preview whose behaviour is set by the previewMode argument. Mode 0 pages
 * through all pictures from PicsSelectModel with a numbered select badge, mode 1 pages through the
 * ready pictures with a delete action in the menu, and mode 2 shows the camera shot with a bar to
 * use it. onCreate reads the arguments and picks the list and bar layout; onViewCreated then
 * inflates the bar, builds the adapter and pager, and refreshes the menu. currentIndex, kept
 * current by the pager adapter, is the state the badge, the select action and the delete dialog
 * share. The activity is finished after setResult with 10 on cancel or 11 once a picture is used.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.nr.base.adapter.PagerAdapterBase;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.view.MenuThemeUtils;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pics.HackyViewPager;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class PicsSelectPreviewFragment extends BaseLoaderContentFragment implements View.OnClickListener, SimpleDialogListener, PicsSelectModel.PictureItemSelectedListener, HackyViewPager.OnScrollChangedListener, ActionProvider.ActionProviderListener {
    //当前第几张预览图
    int currentIndex = 0;
    //预览的模式
    int previewMode = 0;
    //是都是选中要表情图片
    boolean emojiSelected;
    //预览的数据
    List<Picture> pictures = new ArrayList<Picture>();
    //适配器
    private PagerAdapterBase adapter;
    //底部功能按钮
    private int stubLayoutId = -1;
    //拍照的结果路径
    private String cameraResultUri;

    protected int getLayoutId() {
        return R.layout.news_pics_select_preview_main_activity;
    }

    /**
     * The list is empty in mode 2 without a camera path, or when the model list for modes 0 and 1
     * is empty.
     */
    protected boolean isEmpty() {
        return pictures.isEmpty();
    }

    protected void onApplyThemeForEmptyView(ThemeSettingsHelper themeSettingsHelper, View emptyView) {

    }

    protected void onApplyThemeForLoadingView(ThemeSettingsHelper themeSettingsHelper, View loadingView) {

    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        if (null == view) {
            return;
        }
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.id_view_pager), R.color.milk_black92);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(themeSettingsHelper.getDrawable(getContext(), R.color.night_base_title_bg_secondary));
            actionBar.setHomeAsUpIndicator(R.drawable.icon_actionbar_back);
        }

        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.id_share), R.color.milk_blue);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.id_delete), R.color.milk_blue);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.id_cancel), R.color.milk_blue);
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.id_function_bg), R.color.milk_transparent_black);

    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.news_pics_select_preview_activity, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);//显示菜单
        initActionBar();
        getActivity().getWindow().setBackgroundDrawableResource(android.R.color.black);//黑色背景
        Bundle args = getArguments();
        // Without arguments the fields keep their defaults: mode 0, index 0, emojiSelected false
        // and no camera path.
        if (null != args) {
            currentIndex = args.getInt("BundleArgsCurrentIndex");//当前选中的图片
            previewMode = args.getInt("BundleArgsPreviewMode");//预览模式
            cameraResultUri = args.getString("BundleArgsCameraResultUri", "");//拍照的图片
            emojiSelected = args.getBoolean("EmojiSelected", false);
        }
        //根据模式显示相应的底部功能按钮
        switch (previewMode) {
            case 0:
                stubLayoutId = R.layout.news_pics_select_preview_function_bar;
                // Mode 0 registers for selection changes so the badge is redrawn when a picture is
                // picked; onDestroyView unregisters.
                pictures = PicsSelectModel.getAllPics();
                PicsSelectModel.registerPictureItemSelectedListener(this);
                break;
            case 1:
                // Mode 1 gets no bottom bar; its delete action lives in the options menu instead.
                pictures = PicsSelectModel.getReadyPics();
                break;
            case 2:
                stubLayoutId = R.layout.news_pics_select_preview_function_bar_camera;
                // With no camera path the list stays empty, so usePicture does nothing in that
                // case.
                if (!TextUtils.isEmpty(cameraResultUri)) {
                    Picture picture = new Picture();
                    picture.setPath(cameraResultUri);
                    pictures.add(picture);
                }
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter has to exist before initViewPager hands it to the pager, so this order must
        // stay.
        initFunctionBar(view);//添加底部功能按钮
        initAdapter();//初始化适配器
        initViewPager();//初始化ViewPager
        // Rebuilding the menu after setup lets onPrepareOptionsMenu use the mode and index read
        // from the arguments.
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        // Unregistering runs in every mode, although only mode 0 registered.
        PicsSelectModel.unregisterPictureItemSelectedListener(this);
        super.onDestroyView();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.news_menu_picsselect_fragment, menu);
        MenuItem menuItem = menu.findItem(R.id.action_select);
        if (null != menuItem) {
            // The select item's action view comes from the PicsSelectPreviewFragment$2 provider,
            // which holds this fragment as its listener.
            ActionProvider actionProvider = new PicsSelectPreviewFragment$2(this, getActivity(), R.id.action_select, this);
            MenuItemCompat.setActionProvider(menuItem, actionProvider);
        }
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        //设置圆圈里的数字
        MenuItem menuItem = menu.findItem(R.id.action_select);
        if (null != menuItem) {
            if (null != MenuItemCompat.getActionView(menuItem)) {
                MyTextView badge = (MyTextView) MenuItemCompat.getActionView(menuItem).findViewById(R.id.badge);
                ThemeSettingsHelper theme = ThemeSettingsHelper.getInstance();
                if (badge != null && theme != null) {
                    // getPicStatus returns the picture's selectNum, so a picture picked third
                    // shows 3 on a filled badge, while 0 shows an empty hollow badge.
                    int picStatus = getPicStatus(currentIndex);
                    if (picStatus > 0) {
                        badge.setText(String.valueOf(picStatus));
                        theme.setBackgroundResource(badge, R.drawable.ad_label_radius);
                    } else {
                        badge.setText("");
                        theme.setBackgroundResource(badge, R.drawable.ad_label_radius_hollow);
                    }
                }
            }
            // Select is shown only in mode 0 and delete only in mode 1.
            menuItem.setVisible(previewMode == 0);
        }

        menuItem = menu.findItem(R.id.action_delete);
        if (null != menuItem) {
            MenuThemeUtils.setMenuIcon(getActivity(), ThemeSettingsHelper.getInstance(), menu, R.id.action_delete, R.drawable.actionbar_trash_icon);
            menuItem.setVisible(1 == previewMode);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the select and delete ids do anything in onActionClick, yet true is returned for
        // every item.
        onActionClick(item.getItemId());
        return true;
    }

    //初始化底部按钮
    private void initFunctionBar(View view) {
        ViewStub viewStubBottomBar = (ViewStub) view.findViewById(R.id.id_function_bar);
        // A ViewStub can be inflated only once; each button gets this fragment as click listener
        // only if the inflated layout contains it.
        if (stubLayoutId > 0) {
            viewStubBottomBar.setLayoutResource(stubLayoutId);
            View barBottom = viewStubBottomBar.inflate();
            View beCancel = barBottom.findViewById(R.id.id_cancel);
            View beDelete = barBottom.findViewById(R.id.id_delete);
            View beShare = barBottom.findViewById(R.id.id_share);
            if (null != beCancel) {
                beCancel.setOnClickListener(this);
            }
            if (null != beDelete) {
                beDelete.setOnClickListener(this);
            }
            if (null != beShare) {
                beShare.setOnClickListener(this);
            }
        }
    }

    //初始化适配器
    private void initAdapter(){
        DisplayMetrics dm = getResources().getDisplayMetrics();
            final int reqWidth = dm.widthPixels;
            final int reqHeight = dm.heightPixels;
        // The adapter reads pictures and currentIndex through the fragment itself, so it holds no
        // copy of either.
        this.adapter = new PicsSelectPreviewFragment$1(this);
    }

    //初始化ViewPager
    private void initViewPager(){
        View view = getView();
        if (null == view) {
            return;
        }
        HackyViewPager mViewPager = (HackyViewPager) view.findViewById(R.id.id_view_pager);
        mViewPager.setAdapter(adapter);
        // Opens on the page index taken from the arguments.
        mViewPager.setCurrentItem(currentIndex);
        mViewPager.setOnScrollChangedListener(this);
        updateContentState();
    }

    @Override
    public void onScrollChanged(ViewPager viewPager, int l, int t, int oldl, int oldt) {
        if (null != viewPager) {
            int dragViewIndex = -1;
            for (int i = viewPager.getChildCount() - 1; i >= 0; i--) {
                View child = viewPager.getChildAt(i);
                if (child.getLeft() == l) {
                    dragViewIndex = i;
                    break;
                }
            }

            if (dragViewIndex >= 0) {
                for (int i = viewPager.getChildCount() - 1; i >= 0; i--) {
                    if (dragViewIndex != i) {
                        PhotoView photoView = (PhotoView) viewPager.getChildAt(i).findViewById(R.id.id_photo);
                        if (null != photoView) {
                            photoView.setImageDrawable(photoView.getDrawable());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onPictureItemSelectedListener(Picture picture) {
        // A selection change in the model only needs the badge redrawn, which the menu rebuild
        // does.
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void onActionClick(int menuId) {
        switch (menuId) {
            case R.id.action_select:
                // The index is checked against the model's all-pictures list, which mode 0 pages
                // through; an index outside it does nothing.
                if (currentIndex < 0 || currentIndex >= PicsSelectModel.getAllPics().size()) {
                    return;
                }
                PicsSelectModel.notifyPictureItemSelected(PicsSelectModel.getAllPics().get(currentIndex));
                break;
            case R.id.action_delete:
                showDeleteImageDialog();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_cancel:
                // Cancel finishes with result 10, distinct from the 11 set by usePicture.
                getActivity().setResult(10);
                getActivity().finish();
                break;
            case R.id.id_share:
                // With an emoji already selected the user must confirm first; the dialog's
                // positive button clears the flag and then uses the picture.
                if (emojiSelected) {
                    DialogBuilder.simpleDialog()
                            .title(R.string.warm_promote)
                            .message(BaseApplication.getInstance().getString(R.string.emoji_send_warming))
                            .listener(new PicsSelectPreviewFragment$3(this))
                            .show(getActivity());
                } else {
                    usePicture();
                }
                break;
            case R.id.id_delete:
                // This button completes the selection: with nothing selected it shows a toast,
                // otherwise it tells the model that selection is finished.
                if (PicsSelectModel.getSelectedPics().isEmpty()) {
                    ToastUtils.show(getContext(), "请先选择图片");
                } else {
                    PicsSelectModel.notifySelectedCompleted();
                }
                break;
        }
    }

    //选中拍照图片
    void usePicture() {
        if (pictures.isEmpty()) {
            return;
        }
        // The camera file is broadcast to the media scanner so it is added to the device's media
        // store.
        Uri scannerFileUri = Uri.fromFile(new File(cameraResultUri));
        if (null != scannerFileUri) {
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scannerFileUri));
        }
        List<Picture> selectedPics = PicsSelectModel.getSelectedPics();
        // The camera picture goes after the current selection with the next number: with two
        // pictures already selected it gets 3.
        pictures.get(0).setSelectNum(selectedPics.size() + 1);
        selectedPics.add(pictures.get(0));
        getActivity().setResult(11);
        getActivity().finish();
    }

    //显示删除图片对话框
    private void showDeleteImageDialog() {
        // The fragment implements SimpleDialogListener and is passed as target, so its
        // onPositiveClick below handles the confirm.
        NRSimpleDialog.SimpleDialogBuilder mDialogBuilder = DialogBuilder.simpleDialog().title("")
                .content(getString(R.string.alert_delete_pic))
                .tag("delete_image")
                .target(this, 0);
        mDialogBuilder.show(getActivity());
    }

    @Override
    public boolean onPositiveClick(SimpleDialog simpleDialog) {
        // Removes the entry at currentIndex from the selected list and renumbers the rest from 1;
        // removing index 1 from three pictures numbered 1, 2, 3 leaves two numbered 1 and 2. The
        // activity finishes whether or not anything was removed.
        List<Picture> selectedPics = PicsSelectModel.getSelectedPics();
        if (currentIndex >= 0 && currentIndex < selectedPics.size()) {
            selectedPics.remove(currentIndex);
            for (int index = 0; index < selectedPics.size(); ++index) {
                selectedPics.get(index).setSelectNum(index + 1);
            }
            PicsSelectModel.notifySelectedCompleted();
        }
        getActivity().finish();
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog simpleDialog) {
        return false;
    }

    /**
     * 获取图片当前状态
     * @param positon 图片位置
     * @return 图片的顺序值(1,2,3....)，return 0表示图片不处于预览和选中状态
     */
    private int getPicStatus(int positon) {
        // An index outside the list or a null picture gives 0, which the badge shows as hollow and
        // empty.
        if (positon >= 0 && positon < pictures.size()) {
            Picture pic = pictures.get(positon);
            if (null == pic) {
                return 0;
            }
            return pic.getSelectNum();
        }
        return 0;
    }

}
