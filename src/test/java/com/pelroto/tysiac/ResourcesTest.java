/*
 * Checks under Robolectric that the app's packaged resources resolve as its manifest and resource
 * files declare them. Each test reads the Application and its Resources and compares strings,
 * colours, resource ids or raw bytes with fixed values. Reflection over the generated R class
 * drives the loops, so new ids, card drawables or sounds are covered without editing the tests.
 */
package com.pelroto.tysiac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit creates a fresh instance for each test method, so both fields are looked up again
     * before every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // Compares the manifest label, as the package manager resolves it, with the app_name
        // string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null as the receiver.
                int id = field.getInt(null);
                // Dots in style names become underscores in R field names, so
                // Theme_App_SplashScreen is turned back into Theme.App.SplashScreen before
                // comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.pelroto.tysiac:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
            }
        }
    }

    @Test
    public void splashThemeCarriesTheAppTheme() {
        app.setTheme(R.style.Theme_App_SplashScreen);
        // The order of this array fixes the indexes read below; an attribute the theme lacks
        // yields the default 0 and fails its assertion.
        TypedArray theme = app.obtainStyledAttributes(new int[] {
            android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.editTextBackground});
        assertEquals(0xFF1B5E20, theme.getColor(0, 0));
        assertEquals(0xFFFFFFFF, theme.getColor(1, 0));
        assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(3, 0));
    }

    @Test
    public void settingsReadBack() {
        assertEquals("Tysiac", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void cardArtLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Only names with this prefix are checked; if none match, the test passes without
            // loading anything.
            if (field.getName().startsWith("src_assets_card")) {
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void soundsOpenAsWav() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            if (field.getName().startsWith("src_assets_sounds_")) {
                try (InputStream sound = res.openRawResource(field.getInt(null))) {
                    byte[] head = new byte[4];
                    // One read must return all four header bytes; a shorter read fails here.
                    assertEquals(4, sound.read(head));
                    // WAV files begin with the ASCII chunk tag RIFF, so matching it shows the raw
                    // resource is a RIFF container.
                    assertArrayEquals(field.getName(), "RIFF".getBytes("US-ASCII"), head);
                }
            }
        }
    }
}
