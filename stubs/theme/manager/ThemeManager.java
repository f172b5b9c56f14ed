/*
 * Stand-in for the phone's theme manager, the host program that loads each part of the theme.
 * It is not that program: under Robolectric it opens a part's built APK as Android Resources,
 * as a theme loader does, and reads by name every resource that the part's R class names.
 * Its test method start() is the start command: it prints what it read, for the part named
 * by -Dpart, or for every part when none is named.
 */
package theme.manager;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeManager {
    /** The parts: the numbered folders, in their order. */
    public static List<String> parts() throws IOException {
        try (Stream<Path> folders = Files.list(Paths.get(""))) {
            return folders.filter(Files::isDirectory).map(folder -> folder.getFileName().toString())
                    .filter(name -> name.matches("\\d{3}_.+")).sorted().collect(Collectors.toList());
        }
    }

    /** A part opened from its built APK. */
    public static class Part {
        public final String packageName;
        public final Resources resources;

        public Part(String part) throws Exception {
            AssetManager assets = AssetManager.class.getConstructor().newInstance();
            int cookie = (Integer) AssetManager.class.getMethod("addAssetPath", String.class)
                    .invoke(assets, Paths.get("target/apk", part + ".apk").toAbsolutePath().toString());
            XmlResourceParser manifest = assets.openXmlResourceParser(cookie, "AndroidManifest.xml");
            while (manifest.next() != XmlPullParser.START_TAG) {
            }
            packageName = manifest.getAttributeValue(null, "package");
            Resources system = Resources.getSystem();
            resources = new Resources(assets, system.getDisplayMetrics(), system.getConfiguration());
        }

        /** Every resource that the part's R class names, as type/name, with the value read by name. */
        public Map<String, String> read() throws ClassNotFoundException {
            Map<String, String> values = new LinkedHashMap<>();
            for (Class<?> type : Class.forName(packageName + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    values.put(type.getSimpleName() + "/" + field.getName(), value(type.getSimpleName(), field.getName()));
                }
            }
            return values;
        }

        public String value(String type, String name) {
            int id = resources.getIdentifier(name, type, packageName);
            switch (type) {
                case "color":
                    return String.format("#%08X", resources.getColor(id, null));
                case "bool":
                    return String.valueOf(resources.getBoolean(id));
                case "integer":
                    return String.valueOf(resources.getInteger(id));
                case "string":
                    return resources.getString(id);
                default:
                    Drawable drawable = resources.getDrawable(id, null);
                    return drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
            }
        }
    }

    @Test
    public void start() throws Exception {
        String named = System.getProperty("part", "");
        for (String part : named.isEmpty() ? parts() : List.of(named)) {
            Part loaded = new Part(part);
            System.out.println(part + " (" + loaded.packageName + ")");
            loaded.read().forEach((resource, value) -> System.out.println(resource + " = " + value));
        }
    }
}
