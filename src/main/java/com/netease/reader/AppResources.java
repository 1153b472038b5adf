/*
 * Mirrors a chosen set of the generated R ids in nested holder classes, so the reader's screens
 * can reach colours, drawables, view ids, layouts, strings, dimensions, a style and one styleable
 * through this class alone. No method runs here: each field is initialized straight from the
 * matching R field, so it holds the very same id, and any resource lookup treats the two alike.
 * The holders share no state and need no call order; a name kept in two holders, such as tv_title
 * in IdRes2 and id, reads one R field and therefore gives one number.
 */
package com.netease.reader;

/**
 * The reader's resource ids, grouped the way its screens name them; each holder hands on to
 * the generated {@link R}.
 */
public final class AppResources {

    /**
     * Private so no instance can be made; the class holds only nested holders, and final stops it
     * being extended, so it is used purely as a namespace, as in
     * AppResources.ColorIds.book_menu_bg_color.
     */
    private AppResources() {
    }

    /**
     * Colour resource ids. Each int is an id, not an ARGB value, so it must go through a lookup
     * such as ContextCompat.getColor or Resources.getColor before it reaches setTextColor or
     * setBackgroundColor; passing the field directly compiles, yet paints with the id's bits as a
     * colour.
     */
    public static final class ColorIds {
        public static final int book_image_shadow_color = R.color.book_image_shadow_color;
        public static final int book_menu_bg_color = R.color.book_menu_bg_color;
        public static final int book_navigation_setting_tip_textcolor = R.color.book_navigation_setting_tip_textcolor;
        public static final int book_sub_menu_txt_download_percent_color = R.color.book_sub_menu_txt_download_percent_color;
        /**
         * The skin colours are resolved through the current resources, so if a colour has a
         * configuration-qualified variant the lookup returns that variant while this id stays the
         * same.
         */
        public static final int reader_sdk_skin_bgcolor_1 = R.color.reader_sdk_skin_bgcolor_1;
        public static final int reader_sdk_skin_status_bg_color = R.color.reader_sdk_skin_status_bg_color;
        public static final int reader_sdk_skin_textcolor_1 = R.color.reader_sdk_skin_textcolor_1;
        public static final int reader_sdk_skin_textcolor_2 = R.color.reader_sdk_skin_textcolor_2;
        public static final int reader_sdk_skin_textcolor_4 = R.color.reader_sdk_skin_textcolor_4;
        public static final int reader_sdk_skin_textcolor_5 = R.color.reader_sdk_skin_textcolor_5;
    }

    /**
     * Drawable ids. Several come in pairs: night_-prefixed entries beside same-named day ones
     * (icon_schedule, loading_progress, the default picture and book_seek_bar), and _bg and _press
     * entries for six setup icons named black, eyes, fresh, old, soft and white. Code that picks
     * one member of a pair by theme or state must keep both fields in step when a resource is
     * renamed or dropped, since each field stops compiling as soon as its R field no longer
     * exists.
     */
    public static final class DrawableResources {
        public static final int night_reader_sdk_icon_schedule = R.drawable.night_reader_sdk_icon_schedule;
        public static final int night_reader_sdk_loading_progress = R.drawable.night_reader_sdk_loading_progress;
        public static final int night_reader_sdk_reader_netease_default = R.drawable.night_reader_sdk_reader_netease_default;
        public static final int night_reader_sdk_skin_bookreader_book_seek_bar = R.drawable.night_reader_sdk_skin_bookreader_book_seek_bar;
        public static final int reader_sdk_bg_loading_failure = R.drawable.reader_sdk_bg_loading_failure;
        /**
         * The selected and unselected check-box images form a pair; a view that swaps them by hand
         * must set one of these two ids each time its checked state flips, or it keeps showing the
         * old image.
         */
        public static final int reader_sdk_icon_check_box_selected = R.drawable.reader_sdk_icon_check_box_selected;
        public static final int reader_sdk_icon_check_box_unselected = R.drawable.reader_sdk_icon_check_box_unselected;
        public static final int reader_sdk_icon_font = R.drawable.reader_sdk_icon_font;
        public static final int reader_sdk_icon_list = R.drawable.reader_sdk_icon_list;
        public static final int reader_sdk_icon_reader_more = R.drawable.reader_sdk_icon_reader_more;
        public static final int reader_sdk_icon_schedule = R.drawable.reader_sdk_icon_schedule;
        public static final int reader_sdk_icon_sun = R.drawable.reader_sdk_icon_sun;
        public static final int reader_sdk_loading_progress = R.drawable.reader_sdk_loading_progress;
        public static final int reader_sdk_reader_bookreader_book_setting_brightness_seek_bar_disable = R.drawable.reader_sdk_reader_bookreader_book_setting_brightness_seek_bar_disable;
        /**
         * Each setup icon takes two adjacent fields, _bg first and then _press; the black icon,
         * for example, uses this field and the next. A new icon needs both fields added together
         * so that code reading the pair by name finds a partner.
         */
        public static final int reader_sdk_reader_bookreader_book_setup_ic_black_bg = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_black_bg;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_black_press = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_black_press;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_eyes_bg = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_eyes_bg;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_eyes_press = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_eyes_press;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_fresh_bg = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_fresh_bg;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_fresh_press = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_fresh_press;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_old_bg = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_old_bg;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_old_press = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_old_press;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_soft_bg = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_soft_bg;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_soft_press = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_soft_press;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_white_bg = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_white_bg;
        public static final int reader_sdk_reader_bookreader_book_setup_ic_white_press = R.drawable.reader_sdk_reader_bookreader_book_setup_ic_white_press;
        /**
         * The hide_text and show_text images form a pair. IdRes2.show_text below is a view id, not
         * a drawable; ids of different resource types are numbered in separate ranges, so the two
         * ints differ and cannot stand in for each other.
         */
        public static final int reader_sdk_reader_bookreader_image_view_hide_text = R.drawable.reader_sdk_reader_bookreader_image_view_hide_text;
        public static final int reader_sdk_reader_bookreader_image_view_show_text = R.drawable.reader_sdk_reader_bookreader_image_view_show_text;
        public static final int reader_sdk_reader_bookreader_login_ic_close = R.drawable.reader_sdk_reader_bookreader_login_ic_close;
        public static final int reader_sdk_reader_netease_default = R.drawable.reader_sdk_reader_netease_default;
        /**
         * Day counterpart of night_reader_sdk_skin_bookreader_book_seek_bar; a seek bar given one
         * of these keeps it until code sets the other, so changing theme at run time means setting
         * the drawable again.
         */
        public static final int reader_sdk_skin_bookreader_book_seek_bar = R.drawable.reader_sdk_skin_bookreader_book_seek_bar;
        public static final int reader_sdk_skin_bookreader_book_setting_brightness_seek_bar = R.drawable.reader_sdk_skin_bookreader_book_setting_brightness_seek_bar;
        public static final int reader_sdk_skin_bookreader_book_setting_more_item_bg = R.drawable.reader_sdk_skin_bookreader_book_setting_more_item_bg;
    }

    /**
     * View ids for findViewById. A lookup finds a view only inside a hierarchy whose inflated
     * layout declares that id and returns null otherwise, so each caller must search the right
     * root; when one id appears several times in the searched tree, the first match is the one
     * returned.
     */
    public static final class IdRes {
        public static final int icon_right = R.id.icon_right;
        public static final int image_load_error = R.id.image_load_error;
        public static final int iv_icon = R.id.iv_icon;
        public static final int layout_root = R.id.layout_root;
        public static final int no_content_tip = R.id.no_content_tip;
        public static final int pb_loading = R.id.pb_loading;
        public static final int text_load_error = R.id.text_load_error;
        public static final int title_back = R.id.title_back;
        public static final int title_middle = R.id.title_middle;
        public static final int title_right = R.id.title_right;
        public static final int view_error = R.id.view_error;
        public static final int view_loading = R.id.view_loading;
        public static final int view_no_content = R.id.view_no_content;
        public static final int view_title = R.id.view_title;
    }

    /**
     * Layout ids for setContentView or LayoutInflater.inflate. Inflation builds whatever views the
     * layout file declares, so the view ids looked up afterwards must match that file, not this
     * class; renaming a layout breaks the field here at compile time.
     */
    public static final class LayoutRes {
        public static final int reader_sdk_activity_reader_base = R.layout.reader_sdk_activity_reader_base;
        public static final int reader_sdk_dialog_alert_waiting = R.layout.reader_sdk_dialog_alert_waiting;
        public static final int reader_sdk_fragment_reader_base = R.layout.reader_sdk_fragment_reader_base;
    }

    /**
     * A second set of view ids. Eight names also sit in IdRes: image_load_error, iv_icon,
     * layout_root, pb_loading, text_load_error, title_back, view_error and view_loading. Both
     * copies read the same R.id field, so IdRes.pb_loading equals IdRes2.pb_loading and either may
     * be used, and removing a name from one holder leaves the other working. tv_title is likewise
     * shared with the lower-case id holder.
     */
    public static final class IdRes2 {
        public static final int action_icon_panel = R.id.action_icon_panel;
        public static final int add_bookshelf = R.id.add_bookshelf;
        public static final int book_back_btn = R.id.book_back_btn;
        public static final int book_brightness_seekbar = R.id.book_brightness_seekbar;
        public static final int book_brightness_system = R.id.book_brightness_system;
        public static final int book_buy_btn = R.id.book_buy_btn;
        public static final int book_comment_count = R.id.book_comment_count;
        public static final int book_comment_layout = R.id.book_comment_layout;
        public static final int book_image_view = R.id.book_image_view;
        public static final int book_menu_bar = R.id.book_menu_bar;
        public static final int book_menu_grid = R.id.book_menu_grid;
        public static final int book_more_setting = R.id.book_more_setting;
        public static final int book_navigation_setting_seekbar = R.id.book_navigation_setting_seekbar;
        public static final int book_navigation_setting_tip = R.id.book_navigation_setting_tip;
        public static final int book_option_bar = R.id.book_option_bar;
        public static final int book_page_view = R.id.book_page_view;
        public static final int book_setting = R.id.book_setting;
        public static final int book_title_bar = R.id.book_title_bar;
        public static final int book_title_txt = R.id.book_title_txt;
        public static final int book_tmp_bar = R.id.book_tmp_bar;
        public static final int book_toc_view = R.id.book_toc_view;
        public static final int br_back = R.id.br_back;
        public static final int br_bookshelf = R.id.br_bookshelf;
        public static final int br_bookstore = R.id.br_bookstore;
        public static final int br_comment = R.id.br_comment;
        public static final int brightness_setting = R.id.brightness_setting;
        public static final int bt_buy = R.id.bt_buy;
        public static final int bt_recharge = R.id.bt_recharge;
        /**
         * Three button ids; any one not declared in the searched layout yields null from
         * findViewById, so a caller needs a null check before wiring a listener to it.
         */
        public static final int button_negative = R.id.button_negative;
        public static final int button_operate = R.id.button_operate;
        public static final int button_positive = R.id.button_positive;
        public static final int button_word_size_bigger = R.id.button_word_size_bigger;
        public static final int button_word_size_smaller = R.id.button_word_size_smaller;
        public static final int dec = R.id.dec;
        public static final int dialog_message = R.id.dialog_message;
        public static final int first_guide = R.id.first_guide;
        public static final int fontsize_setting = R.id.fontsize_setting;
        public static final int fontsize_setting_txt = R.id.fontsize_setting_txt;
        public static final int frameLayout_main = R.id.frameLayout_main;
        public static final int icon = R.id.icon;
        public static final int id_tv_loadingmsg = R.id.id_tv_loadingmsg;
        public static final int imageView_animation = R.id.imageView_animation;
        public static final int imageView_guide_bg = R.id.imageView_guide_bg;
        public static final int imageView_guide_bottom = R.id.imageView_guide_bottom;
        public static final int imageView_guide_left = R.id.imageView_guide_left;
        public static final int imageView_guide_middle = R.id.imageView_guide_middle;
        public static final int imageView_guide_right = R.id.imageView_guide_right;
        public static final int imageView_touch = R.id.imageView_touch;
        public static final int image_load_error = R.id.image_load_error;
        public static final int img_item_text = R.id.img_item_text;
        public static final int img_zoom_control_in = R.id.img_zoom_control_in;
        public static final int img_zoom_control_out = R.id.img_zoom_control_out;
        public static final int iv_icon = R.id.iv_icon;
        public static final int layout_root = R.id.layout_root;
        public static final int linearLayout_button = R.id.linearLayout_button;
        public static final int linearLayout_main = R.id.linearLayout_main;
        public static final int pb_loading = R.id.pb_loading;
        public static final int read_book_layout = R.id.read_book_layout;
        public static final int recycler_view = R.id.recycler_view;
        public static final int relativeLayout_download_all_chapter_percent = R.id.relativeLayout_download_all_chapter_percent;
        public static final int relativeLayout_image = R.id.relativeLayout_image;
        public static final int save = R.id.save;
        public static final int show_text = R.id.show_text;
        public static final int sub_menu_auto_subscribe_txt = R.id.sub_menu_auto_subscribe_txt;
        public static final int sub_menu_download_all_chapter_percent_cancel = R.id.sub_menu_download_all_chapter_percent_cancel;
        public static final int sub_menu_download_all_chapter_percent_txt = R.id.sub_menu_download_all_chapter_percent_txt;
        public static final int sub_menu_download_all_chapter_txt = R.id.sub_menu_download_all_chapter_txt;
        public static final int sub_menu_view_line_auto_subscribe = R.id.sub_menu_view_line_auto_subscribe;
        public static final int textView_book_finish = R.id.textView_book_finish;
        public static final int text_load_error = R.id.text_load_error;
        public static final int theme_setting = R.id.theme_setting;
        public static final int title_back = R.id.title_back;
        public static final int tv_balance = R.id.tv_balance;
        public static final int tv_close = R.id.tv_close;
        public static final int tv_comment_count = R.id.tv_comment_count;
        public static final int tv_price = R.id.tv_price;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int view_error = R.id.view_error;
        public static final int view_loading = R.id.view_loading;
        public static final int view_shadow = R.id.view_shadow;
        /**
         * Six ids numbered 0 to 5. Java cannot build a field name from an index, so code that
         * walks them by number needs an array of these six values in this order, and adding a
         * seventh means adding both the field and its array entry.
         */
        public static final int zhuti_yulan0 = R.id.zhuti_yulan0;
        public static final int zhuti_yulan1 = R.id.zhuti_yulan1;
        public static final int zhuti_yulan2 = R.id.zhuti_yulan2;
        public static final int zhuti_yulan3 = R.id.zhuti_yulan3;
        public static final int zhuti_yulan4 = R.id.zhuti_yulan4;
        public static final int zhuti_yulan5 = R.id.zhuti_yulan5;
    }

    /**
     * A second set of layout ids, used like LayoutRes. The custom_progress_dialog layout and
     * StyleRes2.CustomProgressDialog share a name, but a layout id and a style id are separate
     * resources, and nothing in this class ties one to the other.
     */
    public static final class LayoutRes2 {
        public static final int reader_sdk_activity_reader_book_layout = R.layout.reader_sdk_activity_reader_book_layout;
        public static final int reader_sdk_activity_reader_pay_entire = R.layout.reader_sdk_activity_reader_pay_entire;
        public static final int reader_sdk_book_recommend = R.layout.reader_sdk_book_recommend;
        public static final int reader_sdk_bookrecommend_header_title = R.layout.reader_sdk_bookrecommend_header_title;
        public static final int reader_sdk_view_reader_bookreader_book_bottombar_item = R.layout.reader_sdk_view_reader_bookreader_book_bottombar_item;
        public static final int reader_sdk_view_reader_bookreader_book_image_view = R.layout.reader_sdk_view_reader_bookreader_book_image_view;
        public static final int reader_sdk_view_reader_bookreader_custom_progress_dialog = R.layout.reader_sdk_view_reader_bookreader_custom_progress_dialog;
        public static final int reader_sdk_view_reader_bookreader_message_dialog = R.layout.reader_sdk_view_reader_bookreader_message_dialog;
    }

    /**
     * String ids for getString or setText(int). For any of these resources that holds format
     * specifiers, getString(id, args...) fills them; the number and type of args are set by the
     * string resource itself, so a caller passing fewer than its placeholders need gets a
     * MissingFormatArgumentException at run time, not a compile error.
     */
    public static final class StringRes2 {
        public static final int reader_sdk_add_bookshelf = R.string.reader_sdk_add_bookshelf;
        public static final int reader_sdk_add_shelf_if_you_like = R.string.reader_sdk_add_shelf_if_you_like;
        public static final int reader_sdk_adding_bookshelf = R.string.reader_sdk_adding_bookshelf;
        public static final int reader_sdk_book_font_size_already_biggest = R.string.reader_sdk_book_font_size_already_biggest;
        public static final int reader_sdk_book_font_size_already_smallest = R.string.reader_sdk_book_font_size_already_smallest;
        public static final int reader_sdk_book_recommend_serialize = R.string.reader_sdk_book_recommend_serialize;
        public static final int reader_sdk_book_recommend_whole_finish = R.string.reader_sdk_book_recommend_whole_finish;
        public static final int reader_sdk_book_setting_font_size = R.string.reader_sdk_book_setting_font_size;
        public static final int reader_sdk_bookitem_catalogue = R.string.reader_sdk_bookitem_catalogue;
        public static final int reader_sdk_bookitem_day = R.string.reader_sdk_bookitem_day;
        public static final int reader_sdk_bookitem_more = R.string.reader_sdk_bookitem_more;
        public static final int reader_sdk_bookitem_night = R.string.reader_sdk_bookitem_night;
        public static final int reader_sdk_bookitem_setting = R.string.reader_sdk_bookitem_setting;
        public static final int reader_sdk_buy_balance = R.string.reader_sdk_buy_balance;
        public static final int reader_sdk_buy_entire_not_enough = R.string.reader_sdk_buy_entire_not_enough;
        public static final int reader_sdk_buy_entire_title = R.string.reader_sdk_buy_entire_title;
        public static final int reader_sdk_buy_fail = R.string.reader_sdk_buy_fail;
        public static final int reader_sdk_buy_price = R.string.reader_sdk_buy_price;
        public static final int reader_sdk_buy_success = R.string.reader_sdk_buy_success;
        public static final int reader_sdk_do_not_add_bookshelf = R.string.reader_sdk_do_not_add_bookshelf;
        public static final int reader_sdk_during_one_hour_format_text = R.string.reader_sdk_during_one_hour_format_text;
        public static final int reader_sdk_fetch_book_detail_fail = R.string.reader_sdk_fetch_book_detail_fail;
        public static final int reader_sdk_hour_mimute_zero_this_year_days_before_yesterday_format_text = R.string.reader_sdk_hour_mimute_zero_this_year_days_before_yesterday_format_text;
        public static final int reader_sdk_hour_mimute_zero_today_format_text = R.string.reader_sdk_hour_mimute_zero_today_format_text;
        public static final int reader_sdk_hour_mimute_zero_years_before_this_year_format_text = R.string.reader_sdk_hour_mimute_zero_years_before_this_year_format_text;
        public static final int reader_sdk_hour_mimute_zero_yesterday_format_text = R.string.reader_sdk_hour_mimute_zero_yesterday_format_text;
        public static final int reader_sdk_mm_dd_hh_mm_format_text = R.string.reader_sdk_mm_dd_hh_mm_format_text;
        public static final int reader_sdk_no_download_chapters = R.string.reader_sdk_no_download_chapters;
        public static final int reader_sdk_one_hour_before_to_time_zero_format_text = R.string.reader_sdk_one_hour_before_to_time_zero_format_text;
        public static final int reader_sdk_remind_to_font_downloading = R.string.reader_sdk_remind_to_font_downloading;
        public static final int reader_sdk_remind_to_toc_downloading = R.string.reader_sdk_remind_to_toc_downloading;
        public static final int reader_sdk_same_minute_but_not_the_same_second_format_text = R.string.reader_sdk_same_minute_but_not_the_same_second_format_text;
        public static final int reader_sdk_same_minute_same_second_format_text = R.string.reader_sdk_same_minute_same_second_format_text;
        public static final int reader_sdk_save_picture_fail = R.string.reader_sdk_save_picture_fail;
        public static final int reader_sdk_save_picture_success = R.string.reader_sdk_save_picture_success;
        public static final int reader_sdk_shelf_add_fail = R.string.reader_sdk_shelf_add_fail;
        public static final int reader_sdk_shelf_add_success = R.string.reader_sdk_shelf_add_success;
        public static final int reader_sdk_synchronize_auto_subscribe_set = R.string.reader_sdk_synchronize_auto_subscribe_set;
        public static final int reader_sdk_yesterday_time_format_text = R.string.reader_sdk_yesterday_time_format_text;
        public static final int reader_sdk_you_already_bought_this_book = R.string.reader_sdk_you_already_bought_this_book;
        public static final int reader_sdk_yy_mm_dd_format_text = R.string.reader_sdk_yy_mm_dd_format_text;
    }

    /**
     * Dimension ids. Resources.getDimension turns one into a float in pixels for the current
     * density, and getDimensionPixelSize rounds that to whole pixels, so the raw int is never a
     * size itself and must not be passed as a text size or width.
     */
    public static final class DimenRes2 {
        public static final int book_menu_seek_bar_shadow_border_width = R.dimen.book_menu_seek_bar_shadow_border_width;
        public static final int book_menu_seek_bar_text_size = R.dimen.book_menu_seek_bar_text_size;
    }

    /**
     * A style id, for a parameter that takes a theme or style resource, such as the
     * Dialog(Context, int) constructor; the attributes it applies live in the style resource, so
     * changing the look means editing that resource, not this field.
     */
    public static final class StyleRes2 {
        public static final int CustomProgressDialog = R.style.CustomProgressDialog;
    }

    /**
     * Lower-case holders named after R's own inner classes, so AppResources.id.tv_money reads like
     * R.id.tv_money. tv_title here equals IdRes2.tv_title, as both read R.id.tv_title.
     */
    public static final class id {
        public static final int bt_alipay = R.id.bt_alipay;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_title = R.id.tv_title;
    }

    /**
     * Two more layout ids in the lower-case style; they resolve exactly as the LayoutRes holders
     * do.
     */
    public static final class layout {
        public static final int reader_sdk_fragment_reader_recharge_way = R.layout.reader_sdk_fragment_reader_recharge_way;
        public static final int reader_sdk_view_item_purchased_book_list_layout = R.layout.reader_sdk_view_item_purchased_book_list_layout;
    }

    /**
     * Five more string ids in the lower-case style, passed to getString or setText the same way as
     * StringRes2 entries.
     */
    public static final class string {
        public static final int reader_sdk_recharge_cancel = R.string.reader_sdk_recharge_cancel;
        public static final int reader_sdk_recharge_fail = R.string.reader_sdk_recharge_fail;
        public static final int reader_sdk_recharge_money_desc = R.string.reader_sdk_recharge_money_desc;
        public static final int reader_sdk_recharge_success = R.string.reader_sdk_recharge_success;
        public static final int reader_sdk_recharge_way = R.string.reader_sdk_recharge_way;
    }

    /**
     * Styleable data for CircularTextView: one int array of attribute ids and index fields into
     * it. The two kinds are not interchangeable; only the array goes to obtainStyledAttributes,
     * and only the indexes go to the TypedArray getters.
     */
    public static final class styleable {
        /**
         * The array reference is R's own, not a copy, so it must be treated as read-only: writing
         * an element would change the attribute list that every other obtainStyledAttributes call
         * on CircularTextView sees. It is the only field in this class that is not an int.
         */
        public static final int[] CircularTextView = R.styleable.CircularTextView;
        /**
         * Positions in the TypedArray returned for CircularTextView, not attribute ids. For
         * example getColor(CircularTextView_reader_sdk_bgColor, fallback) reads bgColor, and
         * fallback is returned when the view's XML does not set it; recycle the TypedArray when
         * done.
         */
        public static final int CircularTextView_reader_sdk_bgColor = R.styleable.CircularTextView_reader_sdk_bgColor;
        public static final int CircularTextView_reader_sdk_bordColor = R.styleable.CircularTextView_reader_sdk_bordColor;
        /**
         * The index fields follow the array's attribute order, which the resource build sets; code
         * must use these names rather than literal positions such as 0, 1 or 2, because adding an
         * attribute can shift the order.
         */
        public static final int CircularTextView_reader_sdk_border_radius = R.styleable.CircularTextView_reader_sdk_border_radius;
    }
}
