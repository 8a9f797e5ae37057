package io.bidmachine.rendering;

public final class R {
  private R() {}

  public static final class anim {
    public static int bm_bottom_sheet_slide_in = 0x7f010002;
    public static int bm_bottom_sheet_slide_out = 0x7f010003;

    private anim() {}
  }

  public static final class color {
    public static int bm_privacy_button_bg_color = 0x7f050017;
    public static int bm_privacy_button_icon_color = 0x7f050018;
    public static int bm_privacy_button_ripple_color = 0x7f050019;
    public static int bm_privacy_button_text_color = 0x7f05001a;
    public static int bm_privacy_icon_ripple_color = 0x7f05001b;
    public static int bm_privacy_sheet_bg_color = 0x7f05001c;
    public static int bm_privacy_subtitle_color = 0x7f05001d;
    public static int bm_privacy_title_color = 0x7f05001e;

    private color() {}
  }

  public static final class dimen {
    public static int bm_bottom_sheet_round_radius = 0x7f060008;

    private dimen() {}
  }

  public static final class drawable {
    public static int bm_bg_privacy_button = 0x7f070042;
    public static int bm_bg_privacy_divider = 0x7f070043;
    public static int bm_bg_privacy_sheet = 0x7f070044;
    public static int bm_bg_ripple_circle = 0x7f070045;
    public static int bm_ic_close = 0x7f070046;

    private drawable() {}
  }

  public static final class id {
    public static int bmPrivacySheetActionButtonsContainer = 0x7f09004c;
    public static int bmPrivacySheetClose = 0x7f09004d;
    public static int bmPrivacySheetSubtitle = 0x7f09004e;
    public static int bmPrivacySheetTitle = 0x7f09004f;

    private id() {}
  }

  public static final class integer {
    public static int bm_bottom_sheet_slide_duration = 0x7f0a0000;

    private integer() {}
  }

  public static final class layout {
    public static int bm_privacy_sheet = 0x7f0b000c;

    private layout() {}
  }

  public static final class style {
    public static int Bm_Animation_BottomSheetDialog = 0x7f110001;
    public static int Bm_BottomSheetDialog = 0x7f110002;

    private style() {}
  }
}
