/*
 * Keeps the picking state in PicsSelectModel's shared lists rather than in the fragment, so the
 * grid and the preview read the same numbers. The arguments are read and both model listeners
 * registered in onCreate, and the listeners are removed in onDestroy; the view is built in code,
 * and the load task starts once it exists. loadPicsInBackground fills loadedPics under its lock,
 * and reloadPics then rebuilds the model's all-pictures list from it, restoring numbers from the
 * selected list. The adapter reads only that model list, so every change to the list must be
 * followed by notifyDataSetChanged.
 */
package com.netease.nr.biz.input;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.MenuItemCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.netease.nr.base.fragment.BaseFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture picker's grid ("PicsSelectMaxCount": how many may be picked, "EmojiSelected": an
 * emoji sticker is already chosen): the pictures of the device, newest first, loaded by
 * {@link PicsLoadTask}. A tap on a picture's number picks it or puts it back
 * ({@link PicsSelectModel#notifyPictureItemSelected}, also sent by the preview); a tap on the
 * picture opens the preview; the menu's action ends the choice ({@link PicsSelectModel#notifySelectedCompleted}),
 * after a confirmation when it would replace the emoji sticker.
 */
public class PicsSelectGridFragment extends BaseFragment implements PicsSelectModel.PictureItemSelectedListener,
        PicsSelectModel.SelectCompletedListener {

    /**
     * Column count, and also the divisor that makes each cell square in getView: a 1080-pixel-wide
     * grid gives 360-pixel cells.
     */
    private static final int COLUMNS = 3;

    /**
     * Pick limit, 9 unless the arguments give PicsSelectMaxCount; onPictureItemSelected refuses a
     * new pick once the selected list has reached it.
     */
    private int maxPicCount = 9;
    /**
     * Passed on to the preview and returned by shouldConfirm.
     */
    private boolean emojiSelected;
    /**
     * While false, onPictureItemSelected ignores every pick; only setSelectEnabled changes it.
     */
    private boolean selectEnabled = true;
    /** The pictures found by the last load, handed to the model on the main thread. */
    private final List<SelectedPicture> loadedPics = new ArrayList<>();
    /**
     * Set in onCreateView and cleared in onDestroyView; showPicGrid and showEmptyView check
     * gridView for null, so calls made while no view exists do nothing.
     */
    private GridView gridView;
    private TextView emptyView;
    /**
     * Created once with the fragment, so it outlives view recreation and is attached again to each
     * new grid in onCreateView.
     */
    private final PicsAdapter adapter = new PicsAdapter();
    /**
     * The running load, kept so that onDestroyView can cancel it.
     */
    private PicsLoadTask loadTask;

    /**
     * The fragment argument is not read: the result is the model's shared all-pictures list.
     */
    static List<SelectedPicture> getPicList(PicsSelectGridFragment fragment) {
        return PicsSelectModel.getAllPics();
    }

    /**
     * The fragment argument is not read; the result is the model's shared selected list, so
     * changes made through it are seen by every reader of the model.
     */
    static List<SelectedPicture> getSelectedList(PicsSelectGridFragment fragment) {
        return PicsSelectModel.getSelectedPics();
    }

    static int getMaxPicCount(PicsSelectGridFragment fragment) {
        return fragment.maxPicCount;
    }

    /** Whether ending the choice must be confirmed first: it replaces the emoji sticker already chosen. */
    static boolean shouldConfirm(PicsSelectGridFragment fragment) {
        return fragment.emojiSelected;
    }

    static void setSelectEnabled(PicsSelectGridFragment fragment, boolean enabled) {
        fragment.selectEnabled = enabled;
    }

    /** Reads the device's pictures, newest first; false when there are none or they cannot be read. */
    static Boolean loadPicsInBackground(PicsSelectGridFragment fragment, Context context) {
        // Collected into a local list first, so loadedPics is replaced in one locked step and
        // never holds a half-filled result.
        List<SelectedPicture> pics = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Only the path and display-name columns are requested, newest modification first;
            // cursor column 0 is the path and column 1 the name.
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME}, null, null,
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            // query may return null; the loop is then skipped and the empty list leads to false.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows with an empty path or a missing file are skipped: 5 rows with 2 deleted
                // files give 3 pictures.
                if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                    continue;
                }
                SelectedPicture picture = new SelectedPicture();
                picture.setPath(path);
                picture.setFileName(cursor.getString(1));
                pics.add(picture);
            }
        } catch (RuntimeException e) {
            // A failing query or cursor leaves loadedPics as it was and reports false.
            return Boolean.FALSE;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Locked on the list itself, the same lock reloadPics takes while it reads.
        synchronized (fragment.loadedPics) {
            fragment.loadedPics.clear();
            fragment.loadedPics.addAll(pics);
        }
        // True only if at least one picture survived the filtering.
        return Boolean.valueOf(!pics.isEmpty());
    }

    /** Shows the pictures of the last load; those picked before keep their number. */
    static void reloadPics(PicsSelectGridFragment fragment) {
        List<SelectedPicture> all = PicsSelectModel.getAllPics();
        List<SelectedPicture> selected = PicsSelectModel.getSelectedPics();
        // The model's list is cleared and refilled in place, so any holder of that list sees the
        // new contents.
        all.clear();
        synchronized (fragment.loadedPics) {
            for (SelectedPicture picture : fragment.loadedPics) {
                // indexOf compares with SelectedPicture.equals; a picture matching a selected one
                // takes that one's number, any other gets 0.
                int index = selected.indexOf(picture);
                picture.setSelectNum(index < 0 ? 0 : selected.get(index).getSelectNum());
                // The adapter position equals the picture's index in the rebuilt list: 0 for the
                // first, 1 for the second.
                picture.setAdapterPosition(all.size());
                all.add(picture);
            }
        }
        // The adapter reads the model list directly, so this refresh must come after the rebuild.
        fragment.adapter.notifyDataSetChanged();
    }

    void showPicGrid() {
        // gridView is null before onCreateView and after onDestroyView; in those cases nothing
        // changes.
        if (gridView != null) {
            gridView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    void showEmptyView() {
        if (gridView != null) {
            gridView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the completion item added in onCreateOptionsMenu would not be shown.
        setHasOptionsMenu(true);
        Bundle args = getArguments();
        if (args != null) {
            // Missing keys keep the defaults: 9 pictures and no emoji sticker.
            maxPicCount = args.getInt("PicsSelectMaxCount", maxPicCount);
            emojiSelected = args.getBoolean("EmojiSelected", false);
        }
        // Registered here, not with the view, so the fragment keeps receiving model events across
        // view recreation.
        PicsSelectModel.registerPictureItemSelectedListener(this);
        PicsSelectModel.registerSelectCompletedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        // The grid and the empty text share one FrameLayout; showPicGrid and showEmptyView make
        // exactly one of them visible.
        gridView = new GridView(context);
        gridView.setNumColumns(COLUMNS);
        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        gridView.setAdapter(adapter);
        root.addView(gridView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = new TextView(context);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setText("没有图片");
        // Hidden until showEmptyView is called.
        emptyView.setVisibility(View.GONE);
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new task for each view, so a recreated view loads again.
        loadTask = new PicsLoadTask(this);
        loadTask.execute();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The item's id is the same one handed to the action provider below.
        MenuItem item = menu.add(Menu.NONE, com.netease.newsreader.activity.R.id.action_select, Menu.NONE, "完成");
        MenuItemCompat.setShowAsAction(item, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        // The action provider supplies the item's view and click handling; both helper objects
        // receive this fragment.
        MenuItemCompat.setActionProvider(item, new PicsSelectGridFragment$3(this, getActivity(),
                com.netease.newsreader.activity.R.id.action_select, new PicsSelectGridFragment$2(this)));
    }

    @Override
    public void onDestroyView() {
        // Cancels with interruption allowed and drops the reference, so the next view starts a
        // fresh task.
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
        // Dropped so the old views can be collected and the show methods become no-ops.
        gridView = null;
        emptyView = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreate.
        PicsSelectModel.unregisterPictureItemSelectedListener(this);
        PicsSelectModel.unregisterSelectCompletedListener(this);
        super.onDestroy();
    }

    /**
     * Picks the picture, or puts it back: the others keep their order and are numbered 1..n again.
     * Beyond the maximum nothing is picked and the user is told the limit.
     */
    @Override
    public void onPictureItemSelected(SelectedPicture picture) {
        // Picks made while selection is disabled, or with no picture, are dropped.
        if (!selectEnabled || picture == null) {
            return;
        }
        List<SelectedPicture> selected = PicsSelectModel.getSelectedPics();
        // Removal renumbers the rest: with A, B and C picked, removing B leaves A as 1, C as 2 and
        // B as 0.
        int index = selected.indexOf(picture);
        if (index >= 0) {
            selected.remove(index);
            picture.setSelectNum(0);
            for (int i = 0; i < selected.size(); i++) {
                selected.get(i).setSelectNum(i + 1);
            }
        } else if (selected.size() >= maxPicCount) {
            // Reached when the list already holds maxPicCount pictures, such as a tenth pick with
            // the default 9; the toast, shown only while a context exists, states the limit.
            if (getContext() != null) {
                Toast.makeText(getContext(), String.format("目前只支持发送%d张图片噢", maxPicCount), Toast.LENGTH_SHORT).show();
            }
            return;
        } else {
            // A new pick takes the next number: with two picked, it becomes 3.
            selected.add(picture);
            picture.setSelectNum(selected.size());
        }
        // The grid's own entries carry the numbers it shows.
        for (SelectedPicture shown : PicsSelectModel.getAllPics()) {
            // The number is the index in the selected list plus one, found by equals, so grid
            // entries that are distinct objects from the selected ones still show the right
            // number.
            int at = selected.indexOf(shown);
            shown.setSelectNum(at < 0 ? 0 : at + 1);
        }
        // Every cell is redrawn, since other pictures' numbers may have changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSelectCompleted(List<SelectedPicture> pics, boolean beginEdit) {
        // Finishing the host activity ends picking; the pics argument is not read here, and
        // nothing happens once detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /** One square cell per picture, with its number (or an empty mark) in the corner. */
    private class PicsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Read straight from the model, so the grid follows any change to the shared list once
            // notified.
            return PicsSelectModel.getAllPics().size();
        }

        @Override
        public SelectedPicture getItem(int position) {
            return PicsSelectModel.getAllPics().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            FrameLayout cell;
            ImageView image;
            TextView number;
            // A recycled cell is a FrameLayout built below, with the image as child 0 and the
            // number as child 1.
            if (convertView instanceof FrameLayout) {
                cell = (FrameLayout) convertView;
                image = (ImageView) cell.getChildAt(0);
                number = (TextView) cell.getChildAt(1);
            } else {
                cell = new FrameLayout(context);
                image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                number = new TextView(context);
                number.setGravity(Gravity.CENTER);
                number.setTextColor(0xFFFFFFFF);
                // The badge is 28 density-independent pixels square: 84 pixels at density 3.
                int size = (int) (28 * context.getResources().getDisplayMetrics().density);
                cell.addView(number, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
            }
            // Square cells: the height is the grid width over COLUMNS, or wrap content while the
            // grid has no width yet.
            int side = parent.getWidth() > 0 ? parent.getWidth() / COLUMNS : ViewGroup.LayoutParams.WRAP_CONTENT;
            cell.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, side));
            final SelectedPicture picture = getItem(position);
            // Glide loads from the file path and center-crops into the cell.
            Glide.with(PicsSelectGridFragment.this).load(new File(picture.getPath())).centerCrop().into(image);
            int selectNum = picture.getSelectNum();
            number.setText(selectNum > 0 ? String.valueOf(selectNum) : "");
            // Picked and unpicked badges differ in their text and their background color.
            number.setBackgroundColor(selectNum > 0 ? 0xFF1E88E5 : 0x66000000);
            number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pick goes through the model rather than straight to
                    // onPictureItemSelected, the same path the preview uses.
                    PicsSelectModel.notifyPictureItemSelected(picture);
                }
            });
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the preview at this cell's position, passing on emojiSelected.
                    PicsSelectModel.gotoPicsSelectPreview(v.getContext(), position, 0, null, emojiSelected);
                }
            });
            return cell;
        }
    }
}
