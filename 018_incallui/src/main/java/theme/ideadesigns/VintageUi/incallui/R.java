package theme.ideadesigns.VintageUi.incallui;

public final class R
{

	public static final class attr
	{
	}

	public static final class color
	{

		public static final int color_accent_ui = 0x7f030000;
		public static final int ddt_incallui_callcard_bg_call_picture = 0x7f030001;
		public static final int ddt_incallui_callcard_bg_end = 0x7f030002;
		public static final int ddt_incallui_callcard_bg_endcall_picture = 0x7f030003;
		public static final int ddt_incallui_callcard_bg_incall = 0x7f030004;
		public static final int ddt_incallui_callcard_contents = 0x7f030005;
		public static final int ddt_incallui_callcard_contents_hold = 0x7f030006;
		public static final int ddt_incallui_cmd_activate_bg = 0x7f030007;
		public static final int ddt_incallui_cmd_endcall_bg = 0x7f030008;
		public static final int ddt_incallui_cmd_endcall_icon = 0x7f030009;
		public static final int ddt_incallui_incoming_answer_bg = 0x7f03000a;
		public static final int ddt_incallui_incoming_answer_icon = 0x7f03000b;
		public static final int ddt_incallui_incoming_endcall_bg = 0x7f03000c;
		public static final int ddt_incallui_incoming_endcall_icon = 0x7f03000d;
		public static final int ddt_incallui_incoming_message_bg = 0x7f03000e;
		public static final int ddt_incallui_incoming_message_icon = 0x7f03000f;
	}

	public static final class mipmap
	{

		public static final int ic_launcher_phone = 0x7f020000;
		public static final int lg_iconframe_call = 0x7f020001;
	}


}
