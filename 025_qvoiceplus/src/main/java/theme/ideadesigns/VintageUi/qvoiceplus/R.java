package theme.ideadesigns.VintageUi.qvoiceplus;

public final class R {
    public static final class mipmap {

        public static final int ic_agent = 0x7f020000;
    }
    public static final class attr {
    }
}
