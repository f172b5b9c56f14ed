package theme.ideadesigns.VintageUi.voicerecorder;

public final class R {

    public static final class attr {
    }

    public static final class mipmap {
        public static final int ic_launcher_voicerecorder = 2130837504;
    }
}
