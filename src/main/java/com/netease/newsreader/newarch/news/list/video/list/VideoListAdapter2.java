/*
 * Shows a list of IListBean items as a header column of banner lines followed by one TextView row
 * per video or ad. Each overridden or public method packs the adapter, its arguments (ints and
 * booleans boxed through Conversions) and a JoinPoint built from its static part into a closure,
 * and returns what PatchDispatcher gives back, cast to the method's type. The static methods hold
 * the plain bodies and reach the base class through private super* helpers, because a static
 * method cannot call super. Positions named basicPos count rows only, without the header.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a video list: its banners as the header (a banner opens its special topic or
 * page, see {@link HeaderBannerAdapter}), then one row a video (a click opens it) or an ad. Hooks
 * hand their bodies (the static methods below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class VideoListAdapter2 extends BaseListData<IListBean, Object> {

    // Row view types from getItemType: an AdItemBean row gets 1 and any other item 0.
    // bindViewHolder compares against the inherited VIEW_TYPE_HEADER, so if that constant equaled
    // either value, rows of that type would be bound as the header.
    static final int VIEW_TYPE_VIDEO = 0;
    static final int VIEW_TYPE_AD = 1;

    // Declaring type name written into every method signature that sjp builds.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.video.list.VideoListAdapter2";
    // One static part per hooked method, holding its name, parameter types and names, and return
    // type; each call pairs its part with the live adapter and arguments in a JoinPoint.
    private static final JoinPoint.StaticPart createHolderPart;
    private static final JoinPoint.StaticPart createViewHolderPart;
    private static final JoinPoint.StaticPart bindViewHolderPart;
    private static final JoinPoint.StaticPart bindItemPart;
    private static final JoinPoint.StaticPart getItemTypePart;
    private static final JoinPoint.StaticPart getItemCountPart;
    private static final JoinPoint.StaticPart itemChangedPart;
    private static final JoinPoint.StaticPart refreshPart;
    private static final JoinPoint.StaticPart getVideosPart;
    private static final JoinPoint.StaticPart setDataPart;
    private static final JoinPoint.StaticPart updateItemPart;

    static {
        // Type and name lists are colon-separated and match position by position; methods without
        // parameters pass empty strings for both.
        Factory factory = new Factory("VideoListAdapter2.java", VideoListAdapter2.class);
        String holder = BaseViewHolder2.class.getName();
        // The two create parts differ in their first parameter type, ImageLoader versus
        // NTESRequestManager, as the overridden signatures do.
        createHolderPart = sjp(factory, "onCreateBasicItemViewHolder", ImageLoader.class.getName() + ":android.view.ViewGroup:int",
                "imageLoader:parent:viewType", holder);
        createViewHolderPart = sjp(factory, "onCreateHeaderViewHolder", NTESRequestManager.class.getName() + ":android.view.ViewGroup:int",
                "requestManager:parent:viewType", holder);
        bindViewHolderPart = sjp(factory, "onBindViewHolder", BaseRecyclerViewHolder.class.getName() + ":int", "holder:position", "void");
        bindItemPart = sjp(factory, "onBindBasicItemView", BaseRecyclerViewHolder.class.getName() + ":int", "holder:basicPos", "void");
        getItemTypePart = sjp(factory, "getBasicItemViewType", "int", "basicPos", "int");
        getItemCountPart = sjp(factory, "getItemCount", "", "", "int");
        itemChangedPart = sjp(factory, "onItemChanged", "int", "basicPos", "void");
        refreshPart = sjp(factory, "refresh", "", "", "void");
        getVideosPart = sjp(factory, "getVideos", "", "", "java.util.List");
        setDataPart = sjp(factory, "setData", "java.util.List:boolean", "list:refresh", "void");
        updateItemPart = sjp(factory, "updateItem", holder + ":int", "holder:basicPos", "void");
    }

    // Builds a "method-execution" part whose signature has modifier flags "1" (Modifier.PUBLIC),
    // SELF as declaring type and an empty exception list.
    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    // Fragment given at construction and only handed out by getHost.
    private final Fragment host;
    // Built with this adapter; only the banner click listeners in bindViewHolder call it.
    private final HeaderBannerAdapter bannerAdapter = new HeaderBannerAdapter(this);

    public VideoListAdapter2(Fragment host, NTESRequestManager requestManager) {
        // The request manager goes to the base list adapter.
        super(requestManager);
        this.host = host;
    }

    /** The fragment that shows the list. */
    public Fragment getHost() {
        return host;
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        // The result is cast to BaseRecyclerViewHolder, so whatever the dispatcher returns must be
        // one; createHolder returns a BaseViewHolder2.
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatch(new CreateHolderClosure(new Object[]{this, imageLoader, parent,
                Conversions.intObject(viewType), Factory.makeJP(createHolderPart, this, this,
                new Object[]{imageLoader, parent, Conversions.intObject(viewType)})}).linkClosureAndJoinPoint(69648));
    }

    /** A row: the video's (or the ad's) title. */
    static final Object createHolder(VideoListAdapter2 adapter, ImageLoader imageLoader, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Videos and ads share this single layout whatever viewType is; bindItem tells them apart
        // by the item's class.
        TextView row = new TextView(parent.getContext());
        // Converts 12 dp to pixels with the screen density, e.g. a density of 2.0 gives 24 px on
        // every side.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        // MATCH_PARENT width lets a whole row span the list and take clicks.
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseViewHolder2<IListBean>(imageLoader, row);
    }

    @Override
    public BaseRecyclerViewHolder onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        return (BaseRecyclerViewHolder) PatchDispatcher.getInstance().dispatch(new CreateViewHolderClosure(new Object[]{this, requestManager, parent,
                Conversions.intObject(viewType), Factory.makeJP(createViewHolderPart, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)})}).linkClosureAndJoinPoint(69648));
    }

    /** The header: a column of the banners. */
    static final Object createViewHolder(VideoListAdapter2 adapter, ImageLoader imageLoader, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // The column starts empty; bindViewHolder adds the banner lines on each bind.
        LinearLayout banners = new LinearLayout(parent.getContext());
        banners.setOrientation(LinearLayout.VERTICAL);
        banners.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseViewHolder2<Object>(imageLoader, banners);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // Runs for every position, header included, unlike onBindBasicItemView which sees only
        // rows.
        PatchDispatcher.getInstance().dispatch(new BindViewHolderClosure(new Object[]{this, holder, Conversions.intObject(position),
                Factory.makeJP(bindViewHolderPart, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    /** The header gets one line a banner (a click goes to the banner's target); rows as the base binds them. */
    static final void bindViewHolder(VideoListAdapter2 adapter, BaseViewHolder2 holder, int position, JoinPoint joinPoint) {
        // Non-header positions go to the base class's onBindViewHolder through
        // superOnBindViewHolder.
        if (adapter.getItemViewType(position) != VIEW_TYPE_HEADER) {
            adapter.superOnBindViewHolder(holder, position);
            return;
        }
        // The holder is bound with the header data before the List check, so it happens even when
        // the column stays empty.
        holder.bindView(adapter.getHeaderData());
        LinearLayout banners = (LinearLayout) holder.itemView;
        // A recycled header still holds the lines of its last bind; without clearing, lines would
        // pile up on each rebind.
        banners.removeAllViews();
        Object header = adapter.getHeaderData();
        // A null or non-List header leaves the column empty.
        if (!(header instanceof List)) {
            return;
        }
        // Vertical padding is half the side padding, e.g. density 3.0 gives 36 px on the sides and
        // 18 px above and below.
        int padding = (int) (12 * banners.getResources().getDisplayMetrics().density);
        List list = (List) header;
        for (int i = 0; i < list.size(); i++) {
            // Entries that are not VideoBanner get no line, but i still counts them, so a banner
            // at list index 2 after one skipped entry reports index 2, not 1.
            if (!(list.get(i) instanceof BeanVideo.VideoBanner)) {
                continue;
            }
            final BeanVideo.VideoBanner banner = (BeanVideo.VideoBanner) list.get(i);
            // Final copies so the click listener can capture this loop's banner and index.
            final int index = i;
            TextView line = new TextView(banners.getContext());
            line.setPadding(padding, padding / 2, padding, padding / 2);
            line.setText(banner.getTitle());
            line.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.bannerAdapter.onHeaderWapPortalClick(v.getContext(), index, banner);
                }
            });
            banners.addView(line);
        }
    }

    // Lets the static bindViewHolder reach the base class binding, which it cannot call through
    // super.
    private void superOnBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
        // basicPos counts rows only, with the header left out.
        PatchDispatcher.getInstance().dispatch(new BindItemClosure(new Object[]{this, holder, Conversions.intObject(basicPos),
                Factory.makeJP(bindItemPart, this, this, holder, Conversions.intObject(basicPos))}).linkClosureAndJoinPoint(69648));
    }

    /** A video's row shows its title and opens it; an ad's row shows its title and opens the ad. */
    static final void bindItem(VideoListAdapter2 adapter, BaseViewHolder2 holder, int basicPos, JoinPoint joinPoint) {
        // The item is final so the click listeners can capture it; they read it at click time, not
        // bind time.
        final IListBean item = adapter.getItem(basicPos);
        holder.bindView(item);
        TextView row = (TextView) holder.itemView;
        // A video click opens the video by its vid; an ad click passes the whole AdItemBean to
        // ListNavigator.navigate.
        if (item instanceof BaseVideoBean) {
            row.setText(((BaseVideoBean) item).getTitle());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ListNavigator.navigateVideo(v.getContext(), ((BaseVideoBean) item).getVid());
                }
            });
        } else if (item instanceof AdItemBean) {
            row.setText(((AdItemBean) item).getTitle());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ListNavigator.navigate(v.getContext(), (AdItemBean) item);
                }
            });
        } else {
            // A recycled row may still hold the last item's text and listener, so rows of other
            // classes, or a null item, are cleared and not clickable.
            row.setText(null);
            row.setOnClickListener(null);
        }
    }

    @Override
    public int getBasicItemViewType(int basicPos) {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetItemTypeClosure(new Object[]{this, Conversions.intObject(basicPos),
                Factory.makeJP(getItemTypePart, this, this, Conversions.intObject(basicPos))}).linkClosureAndJoinPoint(69648)));
    }

    static final int getItemType(VideoListAdapter2 adapter, int basicPos, JoinPoint joinPoint) {
        // Only AdItemBean items are ads; a null or any other item, including a non-video, gets the
        // video type.
        return adapter.getItem(basicPos) instanceof AdItemBean ? VIEW_TYPE_AD : VIEW_TYPE_VIDEO;
    }

    @Override
    public int getItemCount() {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ItemCountClosure(new Object[]{this,
                Factory.makeJP(getItemCountPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final int getItemCount(VideoListAdapter2 adapter, JoinPoint joinPoint) {
        // The count comes from the base class unchanged, so header and row counting are its rules.
        return adapter.superGetItemCount();
    }

    private int superGetItemCount() {
        return super.getItemCount();
    }

    /** The row of the item at basicPos changed. */
    public void onItemChanged(int basicPos) {
        PatchDispatcher.getInstance().dispatch(new ItemChangedClosure(new Object[]{this, Conversions.intObject(basicPos),
                Factory.makeJP(itemChangedPart, this, this, Conversions.intObject(basicPos))}).linkClosureAndJoinPoint(69648));
    }

    // Converts a row position to an adapter position by adding the header count, e.g. with one
    // header basicPos 3 refreshes position 4.
    static final void onItemChanged(VideoListAdapter2 adapter, int basicPos, JoinPoint joinPoint) {
        // A negative or out-of-range basicPos is ignored rather than notifying a position that
        // does not exist.
        if (basicPos >= 0 && basicPos < adapter.getBasicItemCount()) {
            adapter.notifyItemChanged(basicPos + adapter.getHeaderCount());
        }
    }

    /** Binds all the rows again. */
    public void refresh() {
        PatchDispatcher.getInstance().dispatch(new RefreshClosure(new Object[]{this,
                Factory.makeJP(refreshPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void refresh(VideoListAdapter2 adapter, JoinPoint joinPoint) {
        // Rebinds every position, the header included, not just the rows.
        adapter.notifyDataSetChanged();
    }

    /** The videos of the list (its ads left out). */
    public List<BaseVideoBean> getVideos() {
        return (List<BaseVideoBean>) PatchDispatcher.getInstance().dispatch(new ResultClosure(new Object[]{this,
                Factory.makeJP(getVideosPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object getResult(VideoListAdapter2 adapter, JoinPoint joinPoint) {
        // A new list on each call, in list order, holding only BaseVideoBean items; adding to or
        // removing from it does not change the adapter.
        List<BaseVideoBean> videos = new ArrayList<>();
        for (IListBean item : adapter.getItems()) {
            if (item instanceof BaseVideoBean) {
                videos.add((BaseVideoBean) item);
            }
        }
        return videos;
    }

    @Override
    public void setData(List<IListBean> list, boolean refresh) {
        PatchDispatcher.getInstance().dispatch(new SetDataClosure(new Object[]{this, list, Conversions.booleanObject(refresh),
                Factory.makeJP(setDataPart, this, this, list, Conversions.booleanObject(refresh))}).linkClosureAndJoinPoint(69648));
    }

    static final void setData(VideoListAdapter2 adapter, List list, boolean refresh, JoinPoint joinPoint) {
        // Passes the list and refresh flag to the base class unchanged.
        adapter.superSetData(list, refresh);
    }

    private void superSetData(List<IListBean> list, boolean refresh) {
        super.setData(list, refresh);
    }

    /** Binds the row of holder (the item at basicPos) again in place. */
    public void updateItem(BaseViewHolder2 holder, int basicPos) {
        PatchDispatcher.getInstance().dispatch(new UpdateItemClosure(new Object[]{this, holder, Conversions.intObject(basicPos),
                Factory.makeJP(updateItemPart, this, this, holder, Conversions.intObject(basicPos))}).linkClosureAndJoinPoint(69648));
    }

    static final void updateItem(VideoListAdapter2 adapter, BaseViewHolder2 holder, int basicPos, JoinPoint joinPoint) {
        // A null holder or an out-of-range basicPos does nothing. The call goes through
        // onBindBasicItemView, so the update is dispatched again like any other row bind.
        if (holder != null && basicPos >= 0 && basicPos < adapter.getBasicItemCount()) {
            adapter.onBindBasicItemView(holder, basicPos);
        }
    }
}
