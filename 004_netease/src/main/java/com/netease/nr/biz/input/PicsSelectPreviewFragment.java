/*
 * Shows selected, ready or camera-shot pictures full screen in a swipeable pager, with a bottom
 * bar and menu actions chosen by the preview mode in the arguments. onCreate reads the arguments
 * and picks the picture list, and onViewCreated then builds the bar, adapter and pager in that
 * order. The pager adapter reports the settled page into currentIndex, and the select badge,
 * delete and use actions all act on that index. Selection changes from PicsSelectModel arrive
 * through the item listener, which is registered only in mode 0, and redraw the menu.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.adapter.BaseViewPagerAdapter;
import com.netease.nr.base.fragment.BaseLoaderContentFragment;
import com.netease.nr.base.view.MenuTheme;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pics.HackyViewPager;
import com.netease.util.fragment.ActionProvider2;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class PicsSelectPreviewFragment extends BaseLoaderContentFragment implements View.OnClickListener,
        SimpleDialogClickListener, PicsSelectModel.PictureItemSelectedListener,
        HackyViewPager.ScrollChangedListener, ActionProvider2.ActionListener {

    private BaseViewPagerAdapter pagerAdapter;
    /**
     * Stays -1 in mode 1, so no function bar is inflated in that mode.
     */
    private int stubLayoutId = -1;
    private int currentIndex = 0;
    // 0: all pictures, 1: ready pictures, 2: camera shot
    private int previewMode = 0;
    private String cameraResultUri;
    private boolean emojiSelected;
    /**
     * Starts as an empty list; modes 0 and 1 swap in a list from PicsSelectModel, and mode 2 adds
     * the camera shot to this one.
     */
    private List<SelectedPicture> pictures = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pics_select_preview;
    }

    @Override
    protected boolean isEmpty() {
        return pictures.isEmpty();
    }

    /**
     * Gives the selection number of the picture at a position, or 0 for an index out of range or a
     * null entry; for example, a picture with select number 2 makes the badge show "2".
     */
    private int getPicStatus(int positon) {
        List<SelectedPicture> selectedPicturesList = pictures;
        if (positon >= 0 && positon < selectedPicturesList.size()) {
            SelectedPicture picture = selectedPicturesList.get(positon);
            if (picture == null) {
                return 0;
            }
            return picture.getSelectNum();
        }
        return 0;
    }

    /**
     * Reached from the action provider and from onOptionsItemSelected. The badge is redrawn
     * through onPictureItemSelected, which is registered only in mode 0.
     */
    public void onActionClick(int menuId) {
        // This reads the full picture list, the same source mode 0 pages through, so currentIndex
        // lines up with it; the select item is visible only in mode 0.
        List<SelectedPicture> selectedPicturesList = PicsSelectModel.getAllPics();
        switch (menuId) {
            case R.id.action_preview_picture_select:
                if (currentIndex >= 0 && currentIndex < selectedPicturesList.size()) {
                    PicsSelectModel.notifyPictureItemSelected(selectedPicturesList.get(currentIndex));
                }
                break;
            case R.id.action_preview_picture_remove:
                showDeleteImageDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.menu_select:
                // Completing needs at least one selected picture; otherwise a tip toast is shown
                // and nothing is sent.
                if (PicsSelectModel.getSelectedPics().isEmpty()) {
                    NRToast.showTextTips(getContext(), "请先选择图片");
                } else {
                    PicsSelectModel.notifySelectedCompleted();
                }
                break;
            case R.id.menu_original:
                // Result code 10 tells the calling activity the original-picture button closed the
                // page.
                getActivity().setResult(10);
                getActivity().finish();
                break;
            case R.id.menu_use:
                // With an emoji selected, the user confirms first, and EmojiConfirmDialogListener
                // then calls usePicture.
                if (emojiSelected) {
                    LoadingDialogBuilder.createSimpleDialog()
                            .content(getString(R.string.biz_input_send_emoji_dialog_content))
                            .positiveButton(BaseApplication.getInstance()
                                    .getString(R.string.biz_input_send_emoji_dialog_continue))
                            .listener(new EmojiConfirmDialogListener(this))
                            .show(getActivity());
                } else {
                    usePicture();
                }
                break;
            default:
                break;
        }
    }

    // Adds the camera shot to the selected pictures and closes the page
    void usePicture() {
        // Guards the get(0) calls below when no camera shot was added.
        if (pictures.isEmpty()) {
            return;
        }
        Uri uri = Uri.fromFile(new File(cameraResultUri));
        if (uri != null) {
            // The media scan broadcast lets the system index the new camera file.
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        }
        List<SelectedPicture> selected = PicsSelectModel.getSelectedPics();
        // The shot is numbered after the existing selection and appended; with 2 pictures already
        // selected it gets number 3.
        pictures.get(0).setSelectNum(selected.size() + 1);
        selected.add(pictures.get(0));
        // Result code 11 marks that the camera shot was used.
        getActivity().setResult(11);
        getActivity().finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        initActionBar();
        getActivity().getWindow().setBackgroundDrawableResource(android.R.color.black);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys fall back to 0, so a bundle without a mode opens mode 0 at the first
            // picture.
            currentIndex = bundle.getInt("BundleArgsCurrentIndex");
            previewMode = bundle.getInt("BundleArgsPreviewMode");
            cameraResultUri = bundle.getString("BundleArgsCameraResultUri", "");
            emojiSelected = bundle.getBoolean("EmojiSelected", false);
        }
        switch (previewMode) {
            case 0:
                stubLayoutId = R.layout.include_preview_picture_item_function_bar_all;
                pictures = PicsSelectModel.getAllPics();
                // Only mode 0 listens for selection changes, since only it shows the select badge;
                // onDestroyView unregisters in every mode.
                PicsSelectModel.registerPictureItemSelectedListener(this);
                break;
            case 1:
                pictures = PicsSelectModel.getReadyPics();
                break;
            case 2:
                stubLayoutId = R.layout.include_preview_picture_item_function_bar_camera;
                // An empty camera path leaves the list empty, which makes isEmpty true.
                if (!TextUtils.isEmpty(cameraResultUri)) {
                    SelectedPicture selectedPicture = new SelectedPicture();
                    selectedPicture.setPath(cameraResultUri);
                    pictures.add(selectedPicture);
                }
                break;

        }
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pics_select_preview_content, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bar is built first, and the adapter must exist before initViewPager gives it to the
        // pager; the menu is then redrawn so the badge matches currentIndex.
        initFunctionBar(view);
        initAdapter();
        initViewPager();
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with the registration made in onCreate for mode 0.
        PicsSelectModel.unregisterPictureItemSelectedListener(this);
        super.onDestroyView();
    }

    private void initViewPager() {
        if (getView() == null) {
            return;
        }

        HackyViewPager viewPager = (HackyViewPager) getView().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);
        // The start page is set after the adapter so the pager has pages to move to.
        viewPager.setCurrentItem(currentIndex);
        viewPager.setOnScrollChangedListener(this);
        applyTheme();
    }

    private void initAdapter() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        // The adapter reads pictures, current index and mode back from this fragment.
        pagerAdapter = new PicsPreviewPagerAdapter(this);
    }

    private void initFunctionBar(View view) {
        ViewStub stub = (ViewStub) view.findViewById(R.id.layout_function_bar);
        // Only modes 0 and 2 set a layout, so the stub is inflated only there.
        if (stubLayoutId > 0) {
            stub.setLayoutResource(stubLayoutId);
            View barRootView = stub.inflate();
            View backTV = barRootView.findViewById(R.id.menu_select);
            View originalTV = barRootView.findViewById(R.id.menu_original);
            View useTV = barRootView.findViewById(R.id.menu_use);
            // Any of the three buttons missing from the inflated bar is skipped.
            if (backTV != null) {
                backTV.setOnClickListener(this);
            }
            if (originalTV != null) {
                originalTV.setOnClickListener(this);
            }
            if (useTV != null) {
                useTV.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.photo_select, menu);
        MenuItem item = menu.findItem(R.id.action_preview_picture_select);
        if (item != null) {
            // The provider's custom view holds the count badge that onPrepareOptionsMenu fills in.
            MenuItemCompat.setActionProvider(item,
                    new PicSelectActionProvider(getActivity(), R.id.action_preview_picture_select, this));
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.action_preview_picture_select);
        if (item != null) {
            View menuItemView = MenuItemCompat.getActionView(item);
            if (menuItemView != null) {
                MyTextView numTV = (MyTextView) menuItemView.findViewById(R.id.menu_item_count);
                ThemeSettingsHelper themeSettingsHelper = getThemeSettingsHelper();
                if (numTV != null && themeSettingsHelper != null) {
                    int status = getPicStatus(currentIndex);
                    // A selected picture shows its number on the filled background; an unselected
                    // one shows an empty badge on the empty background.
                    if (status > 0) {
                        numTV.setText(String.valueOf(status));
                        themeSettingsHelper.setBackground(numTV, R.drawable.photo_bk_preview_picture_center);
                    } else {
                        numTV.setText("");
                        themeSettingsHelper.setBackground(numTV, R.drawable.photo_bk_preview_picture_center_empty);
                    }
                }
            }
            // Selecting is offered only in mode 0 and removing only in mode 1.
            item.setVisible(previewMode == 0);
        }

        item = menu.findItem(R.id.action_preview_picture_remove);
        if (item != null) {
            MenuTheme.applyMenuTheme(getActivity(), getThemeSettingsHelper(), menu,
                    R.id.action_preview_picture_remove, R.drawable.photo_bk_preview_delete);
            item.setVisible(1 == previewMode);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onActionClick(item.getItemId());
        // Every item id goes to onActionClick and is reported as handled; ids it does not know are
        // ignored there.
        return true;
    }

    private void showDeleteImageDialog() {
        LoadingDialogBuilder.createSimpleDialog()
                .title("")
                .message(getString(R.string.confirm_delete_image))
                .tag("delete_image")
                .target(this, 0)
                .show(getActivity());
    }

    @Override
    public boolean onPositiveClick(DialogListener f) {
        List<SelectedPicture> selectedPicturesList = PicsSelectModel.getSelectedPics();
        // An index outside the selected list removes nothing and just closes the page.
        if (currentIndex < 0 || currentIndex >= selectedPicturesList.size()) {
            getActivity().finish();
            return false;
        }
        selectedPicturesList.remove(currentIndex);
        // Renumbering keeps the select numbers consecutive from 1; removing the middle of pictures
        // numbered 1, 2 and 3 leaves them as 1 and 2.
        for (int i = 0; i < selectedPicturesList.size(); i++) {
            selectedPicturesList.get(i).setSelectNum(i + 1);
        }
        // Listeners are told of the new selection before the page closes.
        PicsSelectModel.notifySelectedCompleted();
        getActivity().finish();
        return false;
    }

    @Override
    public boolean onNegativeClick(DialogListener f) {
        return false;
    }

    @Override
    public void onPictureItemSelected(SelectedPicture picture) {
        // A selection change only needs the menu redrawn so the badge shows the new number.
        getActivity().supportInvalidateOptionsMenu();
    }

    @Override
    public void onScrollChanged3(ViewPager pager, int l, int t, int oldl, int oldt) {
        if (pager == null) {
            return;
        }
        int shownIndex = -1;
        // The shown page is the child whose left edge equals the horizontal scroll position; with
        // pages 1080 wide and l of 2160, the child at left 2160 matches.
        for (int i = pager.getChildCount() - 1; i >= 0; i--) {
            if (pager.getChildAt(i).getLeft() == l) {
                shownIndex = i;
                break;
            }
        }
        // Mid-swipe no child lines up with l, so nothing is reset until a page settles.
        if (shownIndex >= 0) {
            // Setting the drawable again resets the zoom of the pages that are not shown
            for (int i = pager.getChildCount() - 1; i >= 0; i--) {
                if (shownIndex != i) {
                    PhotoView photoView = (PhotoView) pager.getChildAt(i).findViewById(R.id.photo_view);
                    if (photoView != null) {
                        photoView.setImageDrawable(photoView.getDrawable());
                    }
                }
            }
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // Without a root view only the base theming applies.
        if (view == null) return;
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.view_pager), R.color.biz_pics_select_base_bk_color);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setBackgroundDrawable(themeSettingsHelper.getDrawable(getContext(), R.color.photo_bk_actionbar));
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.menu_select), R.color.nr_selector_button_no_round_textview);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.menu_original), R.color.nr_selector_button_no_round_textview);
        themeSettingsHelper.setTextColor((TextView) view.findViewById(R.id.menu_use), R.color.nr_selector_button_no_round_textview);
        themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.bottom_container), R.color.transparent);
    }

    @Override
    protected void onApplyThemeForEmptyView(ThemeSettingsHelper themeSettingsHelper, View emptyView) {
        // The empty view's icon is set here.
        themeSettingsHelper.setImageResource((ImageView) emptyView.findViewById(android.R.id.empty),
                R.drawable.biz_pics_preview_empty_icon);
    }

    @Override
    protected void onApplyThemeForLoadingView(ThemeSettingsHelper themeSettingsHelper, View loadingView) {
        // The loading view keeps its default look
    }

    // Accessors used by the pager adapter and the emoji dialog listener
    List<SelectedPicture> getPictures() {
        return pictures;
    }

    /**
     * Set by the pager adapter when a page becomes primary.
     */
    void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    int getPreviewMode() {
        return previewMode;
    }

    void setEmojiSelected(boolean emojiSelected) {
        this.emojiSelected = emojiSelected;
    }

    // Static forms of private members, run by their woven closures
    static final void initAdapter(PicsSelectPreviewFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.initAdapter(); }
    static final void initViewPager(PicsSelectPreviewFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.initViewPager(); }
    static final void showDeleteImageDialog(PicsSelectPreviewFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.showDeleteImageDialog(); }
    static final int getPicStatus(PicsSelectPreviewFragment instance, int positon, org.aspectj.lang.JoinPoint joinPoint) { return instance.getPicStatus(positon); }
    static final void initFunctionBar(PicsSelectPreviewFragment instance, View view, org.aspectj.lang.JoinPoint joinPoint) { instance.initFunctionBar(view); }
}
