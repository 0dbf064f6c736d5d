package com.elveDex.IslandParadise;

/** Application resource IDs. */
public final class R
{
	public static final class drawable
	{
		public final static int activandroid_5_actionbar_10 = 2130837504;
		public final static int activandroid_5_break_4 = 2130837505;
		public final static int activandroid_5_rollover_5 = 2130837506;
		public final static int activandroid_5_select_6_np3_4_4_4_4_selector = 2130837507;
		public final static int activandroid_5_select_6_np3_4_4_4_4_selectordisabled = 2130837508;
		public final static int activandroid_5_select_6_np3_4_4_4_4_selectorfocus = 2130837509;
		public final static int activandroid_5_select_6_np3_4_4_4_4_selectornormal = 2130837510;
		public final static int activandroid_5_select_6_np3_4_4_4_4_selectorpressed = 2130837511;
		public final static int android_chrome_192x192_2 = 2130837512;
		public final static int compte_7 = 2130837513;
		public final static int ic_action_camera = 2130837514;
		public final static int ic_action_collection = 2130837515;
		public final static int ic_action_discard = 2130837516;
		public final static int ic_action_edit = 2130837517;
		public final static int ic_action_important = 2130837518;
		public final static int ic_action_new = 2130837519;
		public final static int ic_action_next = 2130837520;
		public final static int ic_action_pause = 2130837521;
		public final static int ic_action_play = 2130837522;
		public final static int ic_action_previous = 2130837523;
		public final static int ic_action_refresh = 2130837524;
		public final static int ic_action_remove = 2130837525;
		public final static int ic_action_reply = 2130837526;
		public final static int ic_action_search = 2130837527;
		public final static int ic_action_send_now = 2130837528;
		public final static int off_9 = 2130837529;
		public final static int panier_8 = 2130837530;
		public final static int wm_rupture_off = 2130837531;
		public final static int wm_rupture_on = 2130837532;
		public final static int wm_slidingmenu_indicator = 2130837533;
		public final static int wm_slidingmenu_shadow = 2130837534;
	}

	public static final class anim
	{
		public final static int flip_horizontal_in = 2130903040;
		public final static int flip_horizontal_out = 2130903041;
		public final static int overlap_up_in = 2130903042;
		public final static int overlap_up_out = 2130903043;
		public final static int separate_down_in = 2130903044;
		public final static int separate_down_out = 2130903045;
		public final static int slide_left_in = 2130903046;
		public final static int slide_left_out = 2130903047;
		public final static int slide_right_in = 2130903048;
		public final static int slide_right_out = 2130903049;
	}

	public static final class attr
	{
	}

	public static final class string
	{
		public final static int app_name = 2131034112;
		public final static int splashscreen_message = 2131034113;
	}

	public static final class style
	{
		public final static int Holo_Light_TitleBarText = 2131099648;
		public final static int Holo_Light_NoActionBar = 2131099649;
		public final static int Holo_Dark_NoActionBar = 2131099650;
	}

	public static final class raw
	{
		public final static int analyse_oceanis = 2130968576;
		public final static int analyse_oceanis_exec = 2130968577;
		public final static int build_info = 2130968578;
		public final static int webservices_3 = 2130968579;
	}
}
