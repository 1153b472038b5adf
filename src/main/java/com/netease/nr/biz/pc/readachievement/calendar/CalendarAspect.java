/*
 * Backs a list of one day's reading-calendar records. The adapter owns one CalendarDataManager,
 * whose records list feeds getCount, getItem, getItemId and getView, and the manager writes each
 * list change through CalendarDbHelper. Each public method builds an AspectJ JoinPoint from a
 * StaticPart set in a static initializer, packs the receiver, its arguments and that point into a
 * closure, and returns what the dispatcher's advice returns, unboxed through Conversions for
 * primitives. The matching static *AroundBody methods take the instance as their first parameter
 * and do the actual work. getView reuses a row's CalendarViewHolder found in the view's tag,
 * recycling it before binding the record at that position.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.TagsView;
import com.netease.nr.base.db.greendao.table.CalendarDbHelper;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The reading calendar's list of what was read on a day: one row ({@link CalendarViewHolder}) per
 * record, over the records that its {@link CalendarDataManager} keeps and stores. The public
 * methods go through the patch dispatcher; their logic is in the static bodies.
 */
public class CalendarAspect extends BaseAdapter {

    /**
     * Join-point descriptors for the adapter's dispatched methods, filled once by initJoinPoints;
     * makeJP pairs one with the receiver and arguments on every call.
     */
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart getItemIdPart;
    private static JoinPoint.StaticPart getViewPart;
    private static JoinPoint.StaticPart newDataManagerPart;

    static {
        // Runs at class initialisation, so every StaticPart is set before a constructor or
        // newDataManager builds a join point from it.
        initJoinPoints();
    }

    /**
     * Used only to build a new CalendarViewHolder when a row cannot be reused.
     */
    private final Context context;
    /**
     * Fixed for the adapter's life; its records list is what the count, items, ids and rows are
     * read from.
     */
    private final CalendarDataManager dataManager;

    public CalendarAspect(Context context, List<BeanNewsReaderCalendar> items) {
        this.context = context;
        // The manager comes from the static dispatched factory rather than a direct constructor
        // call.
        this.dataManager = newDataManager();
        // The given items go straight into the list and are not saved to the table; a null list
        // leaves the adapter empty.
        if (items != null) {
            dataManager.records.addAll(items);
        }
    }

    public CalendarDataManager getDataManager() {
        // Returns the same manager each time, so edits made through it show on the next getCount
        // or getView; nothing in this class tells the list view that data changed.
        return dataManager;
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        // The closure state is {adapter, join point}, the same order as intResultAroundBody's
        // parameters; intValue unboxes the advice's Object result.
        return Conversions.intValue(PatchDispatcher.aspectOf().advice(
                new CalendarAspectIntResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intResultAroundBody(CalendarAspect adapter, JoinPoint point) {
        // The live size of the manager's list, for example 3 after three add calls.
        return adapter.dataManager.records.size();
    }

    @Override
    public BeanNewsReaderCalendar getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
        // The position is boxed once for the join point and again for the closure state, which
        // intArgAroundBody receives in the same order.
        return (BeanNewsReaderCalendar) PatchDispatcher.aspectOf().advice(new CalendarAspectIntArgClosure(
                new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final Object intArgAroundBody(CalendarAspect adapter, int position, JoinPoint point) {
        List<BeanNewsReaderCalendar> records = adapter.dataManager.records;
        // An out-of-range position gives null instead of throwing, e.g. position 5 on a 3-record
        // list; longResultAroundBody and viewAroundBody depend on this.
        return position >= 0 && position < records.size() ? records.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf().advice(new CalendarAspectLongResultClosure(
                new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    static final long longResultAroundBody(CalendarAspect adapter, int position, JoinPoint point) {
        // Calls the public getItem, so this lookup is dispatched as well.
        BeanNewsReaderCalendar bean = adapter.getItem(position);
        // With no record at that position the position itself is the id, so getItemId(7) on a
        // 3-record list returns 7.
        return bean != null ? bean.getID() : position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The join point's arguments are in declaration order: position, convertView, parent.
        JoinPoint point = Factory.makeJP(getViewPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf().advice(new CalendarAspectViewClosure(
                new Object[]{this, Conversions.intObject(position), convertView, parent, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object viewAroundBody(CalendarAspect adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        CalendarViewHolder holder;
        // A recycled view is reused only when its tag is a CalendarViewHolder, the tag each holder
        // sets on its own root; any other view is dropped and a new row built.
        if (convertView != null && convertView.getTag() instanceof CalendarViewHolder) {
            holder = (CalendarViewHolder) convertView.getTag();
            // Clears the previous record and title before the new record is bound.
            holder.recycle();
        } else {
            holder = new CalendarViewHolder(adapter.context);
        }
        // Null for an out-of-range position; bind then shows an empty title, a hidden type mark
        // and no tags.
        holder.bean = adapter.getItem(position);
        holder.bind();
        // The root still carries the holder as its tag, so the list can hand it back for reuse
        // later.
        return holder.root;
    }

    /** A manager over an empty record list. */
    public static CalendarDataManager newDataManager() {
        // A static method has no receiver, so this and target are both null.
        JoinPoint point = Factory.makeJP(newDataManagerPart, null, null);
        // The state holds only the join point, since joinPointAroundBody takes no instance.
        return (CalendarDataManager) PatchDispatcher.aspectOf().advice(
                new CalendarAspectJoinPointClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final Object joinPointAroundBody(JoinPoint point) {
        // Each call yields a new manager over an empty list.
        return new CalendarDataManager();
    }

    private static void initJoinPoints() {
        // One Factory bound to this class builds all of the adapter's StaticParts.
        Factory factory = new Factory("CalendarAspect.java", CalendarAspect.class);
        String type = "com.netease.nr.biz.pc.readachievement.calendar.CalendarAspect";
        // Each signature lists parameter types and parameter names colon-separated in declaration
        // order, with the return type last, mirroring the method it describes.
        getCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", type, "", "", "", "int"), 55);
        getItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", type, "int", "position", "",
                "com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar"), 66);
        getItemIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", type, "int", "position", "", "long"), 78);
        getViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", type,
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 90);
        newDataManagerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newDataManager", type, "", "", "",
                "com.netease.nr.biz.pc.readachievement.calendar.CalendarAspect$CalendarDataManager"), 112);
    }

    /**
     * The records the list shows, and their storage: each change to the list is written to the
     * reading-calendar table as well.
     */
    public static class CalendarDataManager {

        /**
         * Descriptors for the manager's dispatched methods, filled by the static block below.
         */
        private static JoinPoint.StaticPart loadPart;
        private static JoinPoint.StaticPart savePart;
        private static JoinPoint.StaticPart updatePart;
        private static JoinPoint.StaticPart deletePart;
        private static JoinPoint.StaticPart indexOfPart;
        private static JoinPoint.StaticPart addPart;
        private static JoinPoint.StaticPart setPart;
        private static JoinPoint.StaticPart removePart;

        static {
            Factory factory = new Factory("CalendarAspect.java", CalendarDataManager.class);
            String type = "com.netease.nr.biz.pc.readachievement.calendar.CalendarAspect$CalendarDataManager";
            // Two-parameter methods prefix this bean type with "int:" and their names with the int
            // parameter's name.
            String bean = "com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar";
            loadPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "load", type, bean, "bean", "", "java.util.List"), 140);
            savePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "save", type, bean, "bean", "", "java.lang.Long"), 152);
            updatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", type, bean, "bean", "", "java.lang.Long"), 166);
            deletePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "delete", type, bean, "bean", "", "java.lang.Boolean"), 180);
            indexOfPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "indexOf", type, "int:" + bean, "from:bean", "", "int"), 194);
            addPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "add", type, "int:" + bean, "position:bean", "", "int"), 212);
            setPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "set", type, "int:" + bean, "position:bean", "", "int"), 226);
            removePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", type, "int:" + bean, "position:bean", "", "int"), 242);
        }

        /**
         * Package-private so the adapter reads and fills it directly; edits made on it without the
         * methods below never reach the table.
         */
        final List<BeanNewsReaderCalendar> records = new ArrayList<>();

        public List<BeanNewsReaderCalendar> getRecords() {
            // Hands out the live list itself, so changes to it are seen by the adapter at once.
            return records;
        }

        /** Shows the stored records of the bean's day (createAt, yyyy-MM-dd). */
        public List<BeanNewsReaderCalendar> load(BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(loadPart, this, this, bean);
            return (List<BeanNewsReaderCalendar>) PatchDispatcher.aspectOf().advice(
                    new CalendarDataManagerBeanClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object beanAroundBody(CalendarDataManager manager, BeanNewsReaderCalendar bean, JoinPoint point) {
            // Cleared first, so a null bean, an empty createAt or a null query result leaves the
            // list empty instead of still showing the previous day.
            manager.records.clear();
            if (bean != null && !TextUtils.isEmpty(bean.getCreateAt())) {
                // Rows come back for the createAt string as given and are appended in the order
                // the query returns them.
                List<BeanNewsReaderCalendar> day = CalendarDbHelper.queryByDay(bean.getCreateAt());
                if (day != null) {
                    manager.records.addAll(day);
                }
            }
            // Returns the manager's own list, not a separate copy.
            return manager.records;
        }

        /** Stores the record unless its item is stored for that day already; its row id, or -1. */
        public Long save(BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(savePart, this, this, bean);
            return (Long) PatchDispatcher.aspectOf().advice(
                    new CalendarDataManagerBeanSaveClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object beanSaveAroundBody(CalendarDataManager manager, BeanNewsReaderCalendar bean, JoinPoint point) {
            if (bean == null) {
                // A null bean gives -1 without touching the table.
                return -1L;
            }
            // With a createAt, a row for the same OBJID on that day blocks the insert; without
            // one, any row for that OBJID blocks it.
            boolean stored = TextUtils.isEmpty(bean.getCreateAt()) ? CalendarDbHelper.exists(bean.getOBJID())
                    : CalendarDbHelper.exists(bean.getOBJID(), bean.getCreateAt());
            if (stored) {
                // A refused duplicate returns -1 and leaves the bean's id unchanged.
                return -1L;
            }
            Long id = CalendarDbHelper.insert(bean);
            // A null or negative result from insert leaves the bean's id as it was, and that
            // result is returned unchanged.
            if (id != null && id >= 0) {
                bean.setID(id);
            }
            return id;
        }

        /** Writes the record again under a new row id; that id, or -1. */
        public Long update(BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(updatePart, this, this, bean);
            return (Long) PatchDispatcher.aspectOf().advice(
                    new CalendarDataManagerBeanUpdateClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object beanUpdateAroundBody(CalendarDataManager manager, BeanNewsReaderCalendar bean, JoinPoint point) {
            if (bean == null) {
                // A null bean gives -1 and changes nothing.
                return -1L;
            }
            // The old row is removed by the bean's current id before the insert, so the record
            // ends with a new row id; unlike save there is no duplicate check.
            CalendarDbHelper.delete(String.valueOf(bean.getID()));
            Long id = CalendarDbHelper.insert(bean);
            if (id != null && id >= 0) {
                bean.setID(id);
            }
            return id;
        }

        /** Deletes the stored record; true when the bean had one. */
        public Boolean delete(BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(deletePart, this, this, bean);
            return (Boolean) PatchDispatcher.aspectOf().advice(
                    new CalendarDataManagerBeanDeleteClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object beanDeleteAroundBody(CalendarDataManager manager, BeanNewsReaderCalendar bean, JoinPoint point) {
            // A null bean or an id of 0 or less counts as unstored: nothing is deleted and false
            // is returned.
            if (bean == null || bean.getID() <= 0) {
                return Boolean.FALSE;
            }
            // Only the table row goes; the records list is left as is, and remove takes the record
            // out of the list itself.
            CalendarDbHelper.delete(String.valueOf(bean.getID()));
            return Boolean.TRUE;
        }

        /** Where the record of the same row id (or item) stands from position from on; -1, nowhere. */
        public int indexOf(int from, BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(indexOfPart, this, this, Conversions.intObject(from), bean);
            return Conversions.intValue(PatchDispatcher.aspectOf().advice(new CalendarDataManagerIntBeanQueryClosure(
                    new Object[]{this, Conversions.intObject(from), bean, point}).linkClosureAndJoinPoint(69648)));
        }

        static final int intBeanQueryAroundBody(CalendarDataManager manager, int from, BeanNewsReaderCalendar bean, JoinPoint point) {
            if (bean == null) {
                return -1;
            }
            // A negative from starts at 0; a from at or past the size returns -1 at once.
            for (int i = Math.max(0, from); i < manager.records.size(); i++) {
                BeanNewsReaderCalendar record = manager.records.get(i);
                // Identity matches first; a bean with a positive id matches a record of the same
                // id, and one without an id matches on both OBJID and createAt, so the same item
                // read on two days gives two distinct records.
                if (record == bean || (bean.getID() > 0 && record.getID() == bean.getID())
                        || (bean.getID() <= 0 && TextUtils.equals(record.getOBJID(), bean.getOBJID())
                        && TextUtils.equals(record.getCreateAt(), bean.getCreateAt()))) {
                    return i;
                }
            }
            return -1;
        }

        /** Stores the record and shows it at position (clamped to the list); the position it got, or -1. */
        public int add(int position, BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(addPart, this, this, Conversions.intObject(position), bean);
            return Conversions.intValue(PatchDispatcher.aspectOf().advice(new CalendarDataManagerIntBeanIdClosure(
                    new Object[]{this, Conversions.intObject(position), bean, point}).linkClosureAndJoinPoint(69648)));
        }

        static final int intBeanIdAroundBody(CalendarDataManager manager, int position, BeanNewsReaderCalendar bean, JoinPoint point) {
            if (bean == null) {
                return -1;
            }
            // The bean is stored first; it is placed in the list even when save returns -1 for an
            // item already stored that day.
            manager.save(bean);
            // Clamps the position into 0..size, e.g. -2 becomes 0 and 10 on a 4-record list
            // becomes 4, which appends.
            int at = Math.max(0, Math.min(position, manager.records.size()));
            manager.records.add(at, bean);
            return at;
        }

        /** Puts the record in place of the one at position and stores it; position, or -1 if none is there. */
        public int set(int position, BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(setPart, this, this, Conversions.intObject(position), bean);
            return Conversions.intValue(PatchDispatcher.aspectOf().advice(new CalendarDataManagerIntBeanResultClosure(
                    new Object[]{this, Conversions.intObject(position), bean, point}).linkClosureAndJoinPoint(69648)));
        }

        static final int intBeanResultAroundBody(CalendarDataManager manager, int position, BeanNewsReaderCalendar bean, JoinPoint point) {
            // A null bean or a position outside the list gives -1 with no table or list change.
            if (bean == null || position < 0 || position >= manager.records.size()) {
                return -1;
            }
            BeanNewsReaderCalendar old = manager.records.get(position);
            // A different object in the slot has its row deleted; setting the same object again
            // runs only update, which deletes and reinserts its row by itself.
            if (old != bean) {
                manager.delete(old);
            }
            // Runs before the list changes, so the bean placed in the list already has its new row
            // id.
            manager.update(bean);
            manager.records.set(position, bean);
            return position;
        }

        /**
         * Removes the record at position (or, when another is there, the bean wherever it stands)
         * from the list and the table; the number of records left.
         */
        public int remove(int position, BeanNewsReaderCalendar bean) {
            JoinPoint point = Factory.makeJP(removePart, this, this, Conversions.intObject(position), bean);
            return Conversions.intValue(PatchDispatcher.aspectOf().advice(new CalendarDataManagerIntBeanCountClosure(
                    new Object[]{this, Conversions.intObject(position), bean, point}).linkClosureAndJoinPoint(69648)));
        }

        static final int intBeanCountAroundBody(CalendarDataManager manager, int position, BeanNewsReaderCalendar bean, JoinPoint point) {
            int at = position;
            // The position is used only when it is in range and, if a bean is given, holds that
            // very object; otherwise the bean is searched from 0, and a null bean then gives -1 so
            // nothing is removed.
            if (at < 0 || at >= manager.records.size() || (bean != null && manager.records.get(at) != bean)) {
                // Example: remove(1, b) with b standing at index 3 finds 3 and removes that
                // record.
                at = manager.indexOf(0, bean);
            }
            if (at >= 0) {
                // The record taken from the list is then deleted from the table; delete skips
                // records whose id is 0 or less.
                manager.delete(manager.records.remove(at));
            }
            // The remaining count is returned whether or not anything was removed.
            return manager.records.size();
        }
    }

    /** One row: the record's title, the mark of its type, and its type as a tag. */
    public static class CalendarViewHolder {

        /**
         * Descriptors for the row's dispatched methods, filled by the static block below.
         */
        private static JoinPoint.StaticPart bindPart;
        private static JoinPoint.StaticPart getTitleLengthPart;
        private static JoinPoint.StaticPart bindTitlePart;
        private static JoinPoint.StaticPart bindTypeMarkPart;
        private static JoinPoint.StaticPart bindTagsPart;
        private static JoinPoint.StaticPart recyclePart;

        static {
            Factory factory = new Factory("CalendarAspect.java", CalendarViewHolder.class);
            String type = "com.netease.nr.biz.pc.readachievement.calendar.CalendarAspect$CalendarViewHolder";
            bindPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bind", type, "", "", "", "void"), 290);
            getTitleLengthPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTitleLength", type, "", "", "", "int"), 302);
            bindTitlePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindTitle", type,
                    "android.widget.TextView", "view", "", "void"), 312);
            bindTypeMarkPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindTypeMark", type,
                    "android.widget.ImageView", "view", "", "void"), 323);
            bindTagsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindTags", type,
                    "com.netease.newsreader.newarch.view.TagsView", "view", "", "void"), 334);
            recyclePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "recycle", type, "", "", "", "void"), 345);
        }

        /**
         * Carries this holder as its tag, which viewAroundBody checks before reusing the row.
         */
        final View root;
        private final TextView titleView;
        private final ImageView typeMarkView;
        private final TagsView tagsView;
        /**
         * Set by the adapter just before bind and cleared by recycle; may be null for an
         * out-of-range position.
         */
        BeanNewsReaderCalendar bean;

        CalendarViewHolder(Context context) {
            LinearLayout row = new LinearLayout(context);
            // Row layout from left to right: type mark, title, tags.
            row.setOrientation(LinearLayout.HORIZONTAL);
            typeMarkView = new ImageView(context);
            row.addView(typeMarkView);
            titleView = new TextView(context);
            titleView.setSingleLine(true);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            // Zero width with weight 1 gives the title all width the mark and tags leave;
            // single-line with an end ellipsis keeps long titles on one row.
            row.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            tagsView = new TagsView(context);
            row.addView(tagsView);
            // The tag links the view back to this holder for reuse.
            row.setTag(this);
            root = row;
        }

        public void bind() {
            JoinPoint point = Factory.makeJP(bindPart, this, this);
            PatchDispatcher.aspectOf().advice(new CalendarViewHolderBindClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object bindAroundBody(CalendarViewHolder holder, JoinPoint point) {
            // Title, mark and tags are bound in turn, each through its own public dispatched
            // method, all reading the current bean.
            holder.bindTitle(holder.titleView);
            holder.bindTypeMark(holder.typeMarkView);
            holder.bindTags(holder.tagsView);
            return null;
        }

        /** The length of the title the row shows. */
        public int getTitleLength() {
            JoinPoint point = Factory.makeJP(getTitleLengthPart, this, this);
            return Conversions.intValue(PatchDispatcher.aspectOf().advice(
                    new CalendarViewHolderCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        static final Object countAroundBody(CalendarViewHolder holder, JoinPoint point) {
            // A null bean or null title gives 0; the count is boxed so getTitleLength can unbox
            // the advice result.
            String title = holder.bean != null ? holder.bean.getTitle() : null;
            return Conversions.intObject(title == null ? 0 : title.length());
        }

        public void bindTitle(TextView view) {
            JoinPoint point = Factory.makeJP(bindTitlePart, this, this, view);
            PatchDispatcher.aspectOf().advice(new CalendarViewHolderTextViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object textViewAroundBody(CalendarViewHolder holder, TextView view, JoinPoint point) {
            // getTitleLength is 0 whenever the bean is null, so holder.bean is dereferenced only
            // when a non-empty title exists.
            view.setText(holder.getTitleLength() > 0 ? holder.bean.getTitle() : "");
            return null;
        }

        /** The mark shows for a record of a type other than plain news (no type). */
        public void bindTypeMark(ImageView view) {
            JoinPoint point = Factory.makeJP(bindTypeMarkPart, this, this, view);
            PatchDispatcher.aspectOf().advice(new CalendarViewHolderImageViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object imageViewAroundBody(CalendarViewHolder holder, ImageView view, JoinPoint point) {
            String type = holder.bean != null ? holder.bean.getType() : null;
            // Hidden when the type is null or empty; the content description is the type itself,
            // null when there is none.
            view.setVisibility(TextUtils.isEmpty(type) ? View.GONE : View.VISIBLE);
            view.setContentDescription(type);
            return null;
        }

        /** The row carries no tags of its own: the tags view is emptied and hidden. */
        public void bindTags(TagsView view) {
            JoinPoint point = Factory.makeJP(bindTagsPart, this, this, view);
            PatchDispatcher.aspectOf().advice(new CalendarViewHolderTagsViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object tagsViewAroundBody(CalendarViewHolder holder, TagsView view, JoinPoint point) {
            // Any earlier tag list is cleared before the view is hidden.
            view.setTagList(null);
            view.setVisibility(View.GONE);
            return null;
        }

        /** The row is reused for another record: what it showed is cleared. */
        public void recycle() {
            JoinPoint point = Factory.makeJP(recyclePart, this, this);
            PatchDispatcher.aspectOf().advice(new CalendarViewHolderRecycleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
        }

        static final Object recycleAroundBody(CalendarViewHolder holder, JoinPoint point) {
            // Only the bean and title are cleared here; the type mark and tags are reset by the
            // following bind.
            holder.bean = null;
            holder.titleView.setText(null);
            return null;
        }
    }
}
