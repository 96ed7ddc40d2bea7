package com.eltavik.jcc;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099862;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623963;

    public static int dcloud_permission_write_external_storage_message = 2131624201;

    public static int dcloud_permission_read_phone_state_message = 2131624200;

    public static int dcloud_privacy_prompt_title = 2131624223;

    public static int dcloud_privacy_prompt_message = 2131624221;

    public static int dcloud_privacy_prompt_accept_button_text = 2131624219;

    public static int dcloud_privacy_prompt_refuse_button_text = 2131624222;

    public static int dcloud_second_privacy_prompt_title = 2131624233;

    public static int dcloud_second_privacy_prompt_message = 2131624231;

    public static int dcloud_second_privacy_prompt_accept_button_text = 2131624230;

    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624232;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  }
}
