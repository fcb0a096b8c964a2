/*
 * Holds named int constants in the same two forms: inline constant expressions, which are copied
 * into readers at compile time, and blank finals set in the static block, which are read from this
 * class at run time. The values rise with declaration order.
 */
package app.res;

public final class StringResources {
	public static final int abc_action_bar_home_description = 2131623975;
	/**
	 * Blank final set to 2131623976 in the static block, between the inline values 2131623975 and
	 * 2131623977. Reading it starts this class's initialization, and it cannot be a switch case
	 * label.
	 */
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131623977;
	public static final int abc_action_mode_done = 2131623978;
	public static final int abc_activity_chooser_view_see_all;
	public static final int abc_activitychooserview_choose_application;
	public static final int abc_capital_off = 2131623981;
	public static final int abc_capital_on = 2131623982;
	/**
	 * These nine fields, together with abc_prepend_shortcut_label, take the consecutive values
	 * 2131623983 to 2131623992.
	 */
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 2131623993;
	public static final int abc_searchview_description_clear = 2131623994;
	public static final int abc_searchview_description_query = 2131623995;
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 2131623997;
	public static final int abc_searchview_description_voice = 2131623998;
	public static final int abc_shareactionprovider_share_with = 2131623999;
	public static final int abc_shareactionprovider_share_with_application = 2131624000;
	public static final int abc_toolbar_collapse_description = 2131624001;
	/**
	 * After the consecutive run from 2131623975 to 2131624001, the values jump to 2131624126 here
	 * and 2131624143 below.
	 */
	public static final int search_menu_title = 2131624126;
	public static final int status_bar_notification_info_overflow = 2131624143;

	static {
		// Assigns each of the 14 blank finals exactly once, since the compiler rejects an omission
		// or a second assignment.
		abc_action_bar_up_description = 2131623976;
		abc_activity_chooser_view_see_all = 2131623979;
		abc_activitychooserview_choose_application = 2131623980;
		abc_menu_alt_shortcut_label = 2131623983;
		abc_menu_ctrl_shortcut_label = 2131623984;
		abc_menu_delete_shortcut_label = 2131623985;
		abc_menu_enter_shortcut_label = 2131623986;
		abc_menu_function_shortcut_label = 2131623987;
		abc_menu_meta_shortcut_label = 2131623988;
		abc_menu_shift_shortcut_label = 2131623989;
		abc_menu_space_shortcut_label = 2131623990;
		abc_menu_sym_shortcut_label = 2131623991;
		abc_prepend_shortcut_label = 2131623992;
		abc_searchview_description_search = 2131623996;
	}
}
