package theme.ideadesigns.VintageUi.calendar;

public final class R
{

	public final static class attr
	{
	}

	public final static class color
	{

		public final static int color_accent_ui = 0x7f040000;
	}

	public final static class drawable
	{

		public final static int btn_floating_bg = 0x7f020000;
		public final static int ic_floating_add = 0x7f020001;
	}

	public final static class mipmap
	{

		public final static int calendar_2 = 0x7f030000;
		public final static int lg_iconframe_calendar_2 = 0x7f030001;
		public final static int lg_iconframe_task = 0x7f030002;
		public final static int task = 0x7f030003;
	}
}
