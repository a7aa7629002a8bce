package com.android.databinding.library;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static final int font = 2130903309;
		public static final int fontProviderAuthority = 2130903311;
		public static final int fontProviderCerts = 2130903312;
		public static final int fontProviderFetchStrategy = 2130903313;
		public static final int fontProviderFetchTimeout = 2130903314;
		public static final int fontProviderPackage = 2130903315;
		public static final int fontProviderQuery = 2130903316;
		public static final int fontStyle = 2130903318;
		public static final int fontWeight = 2130903321;
	}

	public static final class bool {
		private bool() {
		}

		public static final int abc_action_bar_embed_tabs = 2130968576;
	}

	public static final class color {
		private color() {
		}

		public static final int notification_action_color_filter = 2131034258;
		public static final int notification_icon_bg_color = 2131034259;
		public static final int ripple_material_light = 2131034272;
		public static final int secondary_text_default_material_light = 2131034276;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int compat_button_inset_horizontal_material = 2131099727;
		public static final int compat_button_inset_vertical_material = 2131099728;
		public static final int compat_button_padding_horizontal_material = 2131099729;
		public static final int compat_button_padding_vertical_material = 2131099730;
		public static final int compat_control_corner_material = 2131099731;
		public static final int notification_action_icon_size = 2131099879;
		public static final int notification_action_text_size = 2131099880;
		public static final int notification_big_circle_margin = 2131099881;
		public static final int notification_content_margin_start = 2131099882;
		public static final int notification_large_icon_height = 2131099883;
		public static final int notification_large_icon_width = 2131099884;
		public static final int notification_main_column_padding_top = 2131099885;
		public static final int notification_media_narrow_margin = 2131099886;
		public static final int notification_right_icon_size = 2131099887;
		public static final int notification_right_side_padding_top = 2131099888;
		public static final int notification_small_icon_background_padding = 2131099889;
		public static final int notification_small_icon_size_as_large = 2131099890;
		public static final int notification_subtext_size = 2131099891;
		public static final int notification_top_pad = 2131099892;
		public static final int notification_top_pad_large_text = 2131099893;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int notification_action_background = 2131165452;
		public static final int notification_bg = 2131165453;
		public static final int notification_bg_low = 2131165454;
		public static final int notification_bg_low_normal = 2131165455;
		public static final int notification_bg_low_pressed = 2131165456;
		public static final int notification_bg_normal = 2131165457;
		public static final int notification_bg_normal_pressed = 2131165458;
		public static final int notification_icon_background = 2131165459;
		public static final int notification_template_icon_bg = 2131165460;
		public static final int notification_template_icon_low_bg = 2131165461;
		public static final int notification_tile_bg = 2131165462;
		public static final int notify_panel_notification_icon_bg = 2131165463;
	}

	public static final class id {
		private id() {
		}

		public static final int action_container = 2131230748;
		public static final int action_divider = 2131230750;
		public static final int action_image = 2131230751;
		public static final int action_text = 2131230757;
		public static final int actions = 2131230758;
		public static final int async = 2131230766;
		public static final int blocking = 2131230776;
		public static final int chronometer = 2131230810;
		public static final int dataBinding = 2131230828;
		public static final int forever = 2131230870;
		public static final int icon = 2131230891;
		public static final int icon_group = 2131230892;
		public static final int info = 2131230897;
		public static final int italic = 2131230901;
		public static final int line1 = 2131230919;
		public static final int line3 = 2131230920;
		public static final int normal = 2131230983;
		public static final int notification_background = 2131230984;
		public static final int notification_main_column = 2131230985;
		public static final int notification_main_column_container = 2131230986;
		public static final int right_icon = 2131231038;
		public static final int right_side = 2131231039;
		public static final int text = 2131231094;
		public static final int text2 = 2131231095;
		public static final int time = 2131231105;
		public static final int title = 2131231106;
	}

	public static final class integer {
		private integer() {
		}

		public static final int status_bar_notification_info_maxnum = 2131296271;
	}

	public static final class layout {
		private layout() {
		}

		public static final int notification_action = 2131427422;
		public static final int notification_action_tombstone = 2131427423;
		public static final int notification_template_custom_big = 2131427430;
		public static final int notification_template_icon_group = 2131427431;
		public static final int notification_template_part_chronometer = 2131427435;
		public static final int notification_template_part_time = 2131427436;
	}

	public static final class string {
		private string() {
		}

		public static final int status_bar_notification_info_overflow = 2131558506;
	}

	public static final class style {
		private style() {
		}

		public static final int TextAppearance_Compat_Notification = 2131624230;
		public static final int TextAppearance_Compat_Notification_Info = 2131624231;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131624233;
		public static final int TextAppearance_Compat_Notification_Time = 2131624236;
		public static final int TextAppearance_Compat_Notification_Title = 2131624238;
		public static final int Widget_Compat_NotificationActionContainer = 2131624406;
		public static final int Widget_Compat_NotificationActionText = 2131624407;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int[] FontFamily = {2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903309, 2130903318, 2130903320, 2130903321, 2130903666};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
	}
}
