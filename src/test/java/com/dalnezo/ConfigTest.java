/*
 * Pins the generated build constants and each Config parameter group to fixed expected values, so
 * changing the flavor, version, orientation, switches or ad placements fails a test. The
 * placements helper reads a group's String fields by reflection so that two groups can be compared
 * by field name alone.
 */
package com.dalnezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.ActivityInfo;

import com.pribelio.nxdzl.huawei.BuildConfig;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildConfigIsTheHuaweiRelease() {
        assertEquals("com.pribelio.nxdzl.huawei", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("huawei", BuildConfig.FLAVOR);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(100, BuildConfig.VERSION_CODE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    }

    @Test
    public void gameParamStartsTheCarrierInPortraitWithSwitchesOff() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, Config.GameParam.SCREEN_ORIENTATION);
        assertEquals("com.dalnezo.activity.splash.SplashLogoActivity", Config.GameParam.SPLASH_NEXT_ACTIVITY);
        // One assert covers both switches, so a failure does not show which flag was on.
        assertFalse(Config.GameParam.ENABLE_LOG || Config.GameParam.ENABLE_TEST_AD_POSITION);
    }

    @Test
    public void unionParamReadsTheChannelFromYmCp() {
        assertEquals("YZY", Config.UnionParam.GAME_CP);
    }

    @Test
    public void adsTestParamNamesTheSamePlacementsAsAdsParam() {
        // Only field names are compared, so test placements may hold different values from the
        // real ones.
        assertEquals(placements(Config.AdsParam.class), placements(Config.AdsTestParam.class));
        assertEquals(12, Config.AdsParam.NATIVE_BANNER_HEIGHT);
    }

    private static Set<String> placements(Class<?> group) {
        // A sorted set makes the equality check independent of field order.
        Set<String> names = new TreeSet<>();
        for (Field field : group.getDeclaredFields()) {
            // The exact type match keeps int fields such as NATIVE_BANNER_HEIGHT out of the
            // comparison.
            if (field.getType() == String.class) {
                names.add(field.getName());
            }
        }
        return names;
    }
}
