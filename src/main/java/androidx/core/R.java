package androidx.core;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int action_container = 2131296270;
    public static final int action_divider = 2131296272;
    public static final int action_image = 2131296273;
    public static final int action_text = 2131296280;
    public static final int actions = 2131296281;
    public static final int async = 2131296289;
    public static final int blocking = 2131296293;
    public static final int chronometer = 2131296302;
    public static final int forever = 2131296337;
    public static final int icon = 2131296344;
    public static final int icon_group = 2131296345;
    public static final int info = 2131296350;
    public static final int italic = 2131296352;
    public static final int line1 = 2131296358;
    public static final int line3 = 2131296359;
    public static final int normal = 2131296385;
    public static final int notification_background = 2131296386;
    public static final int notification_main_column = 2131296387;
    public static final int notification_main_column_container = 2131296388;
    public static final int right_icon = 2131296403;
    public static final int right_side = 2131296404;
    public static final int tag_transition_group = 2131296450;
    public static final int tag_unhandled_key_event_manager = 2131296451;
    public static final int tag_unhandled_key_listeners = 2131296452;
    public static final int text = 2131296453;
    public static final int text2 = 2131296454;
    public static final int time = 2131296462;
    public static final int title = 2131296463;
  }

  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 2131689571;
  }

  public static final class attr {
    private attr() {}

    public static final int alpha = 2130968615;
    public static final int font = 2130968794;
    public static final int fontProviderAuthority = 2130968796;
    public static final int fontProviderCerts = 2130968797;
    public static final int fontProviderFetchStrategy = 2130968798;
    public static final int fontProviderFetchTimeout = 2130968799;
    public static final int fontProviderPackage = 2130968800;
    public static final int fontProviderQuery = 2130968801;
    public static final int fontStyle = 2130968802;
    public static final int fontVariationSettings = 2130968803;
    public static final int fontWeight = 2130968804;
    public static final int ttcIndex = 2130969102;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 2131230865;
    public static final int notification_bg = 2131230866;
    public static final int notification_bg_low = 2131230867;
    public static final int notification_bg_low_normal = 2131230868;
    public static final int notification_bg_low_pressed = 2131230869;
    public static final int notification_bg_normal = 2131230870;
    public static final int notification_bg_normal_pressed = 2131230871;
    public static final int notification_icon_background = 2131230872;
    public static final int notification_template_icon_bg = 2131230873;
    public static final int notification_template_icon_low_bg = 2131230874;
    public static final int notification_tile_bg = 2131230875;
    public static final int notify_panel_notification_icon_bg = 2131230876;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 2131099904;
    public static final int notification_icon_bg_color = 2131099905;
    public static final int ripple_material_light = 2131099934;
    public static final int secondary_text_default_material_light = 2131099943;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 2131492918;
    public static final int notification_action_tombstone = 2131492919;
    public static final int notification_template_custom_big = 2131492926;
    public static final int notification_template_icon_group = 2131492927;
    public static final int notification_template_part_chronometer = 2131492931;
    public static final int notification_template_part_time = 2131492932;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131165264;
    public static final int compat_button_inset_vertical_material = 2131165265;
    public static final int compat_button_padding_horizontal_material = 2131165266;
    public static final int compat_button_padding_vertical_material = 2131165267;
    public static final int compat_control_corner_material = 2131165268;
    public static final int compat_notification_large_icon_max_height = 2131165269;
    public static final int compat_notification_large_icon_max_width = 2131165270;
    public static final int notification_action_icon_size = 2131165381;
    public static final int notification_action_text_size = 2131165382;
    public static final int notification_big_circle_margin = 2131165383;
    public static final int notification_content_margin_start = 2131165384;
    public static final int notification_large_icon_height = 2131165385;
    public static final int notification_large_icon_width = 2131165386;
    public static final int notification_main_column_padding_top = 2131165387;
    public static final int notification_media_narrow_margin = 2131165388;
    public static final int notification_right_icon_size = 2131165389;
    public static final int notification_right_side_padding_top = 2131165390;
    public static final int notification_small_icon_background_padding = 2131165391;
    public static final int notification_small_icon_size_as_large = 2131165392;
    public static final int notification_subtext_size = 2131165393;
    public static final int notification_top_pad = 2131165394;
    public static final int notification_top_pad_large_text = 2131165395;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 2131361807;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 2131755289;
    public static final int TextAppearance_Compat_Notification_Info = 2131755290;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755292;
    public static final int TextAppearance_Compat_Notification_Time = 2131755295;
    public static final int TextAppearance_Compat_Notification_Title = 2131755297;
    public static final int Widget_Compat_NotificationActionContainer = 2131755464;
    public static final int Widget_Compat_NotificationActionText = 2131755465;
  }

  public static final class styleable {
    private styleable() {}

    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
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
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    public static final int[] ColorStateListItem = new int[] {
      0x010101a5,
      0x0101031f,
      0x7f040027
    };

    public static final int[] FontFamily = new int[] {
      0x7f0400dc,
      0x7f0400dd,
      0x7f0400de,
      0x7f0400df,
      0x7f0400e0,
      0x7f0400e1
    };
    public static final int[] FontFamilyFont = new int[] {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f0400da,
      0x7f0400e2,
      0x7f0400e3,
      0x7f0400e4,
      0x7f04020e
    };
    public static final int[] GradientColor = new int[] {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };
    public static final int[] GradientColorItem = new int[] {
      0x010101a5,
      0x01010514
    };
  }
}
