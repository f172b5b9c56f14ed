package theme.ideadesigns.VintageUi.tdmb;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher_dmb=0x7f020000;
        public static final int lg_iconframe_tv=0x7f020001;
    }
}
