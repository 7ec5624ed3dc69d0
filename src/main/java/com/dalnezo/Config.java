package com.dalnezo;

import android.content.pm.ActivityInfo;

import com.dalnezo.common.internal.YmCp;

public class Config {

    public interface GameParam {
        /**
         * 日志开关
         */
        boolean ENABLE_LOG = false;

        /**
         * 测试广告位开关
         */
        boolean ENABLE_TEST_AD_POSITION = false;

        /**
         * 游戏载体
         */
        String SPLASH_NEXT_ACTIVITY = "com.dalnezo.activity.splash.SplashLogoActivity";

        /**
         * 游戏默认显示方向
         */
        int SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    }

    /**
     * GAME_CP is set from an enum constant's name() when the interface is initialised, so, unlike
     * its neighbours, it is not a compile-time constant and is not inlined.
     */
    public interface UnionParam {
        String COPYRIGHT = "著作权人：Example Studio";
        String COPYRIGHT_SR = "\u767b\u8bb0\u53f7\uff1a2025SRE1243925";
        String APP_ID = "";
        String APP_KEY = "";
        /**
         * 游戏渠道标志
         */
        String GAME_CP = YmCp.YZY.name();

        String AGE_ICON = "12";

        boolean ENABLE_AD_MANAGER = true;

    }

    /**
     * 广告参数
     */
    public interface AdsParam {

        /**
         * 开屏广告默认广告位
         */
        String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
        /**
         * 插屏广告默认广告位
         */
        String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
        /**
         * 视频激励广告默认广告位
         */
        String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
        /**
         * 插屏广告默认广告位
         */
        String INTERSTITIAL_IMAGE_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
        /**
         * 原生插屏广告默认广告位
         */
        String NATIVE_INTERSTITIAL_POS_ID = "YOUR_NATIVE_INTERSTITIAL_POS_ID";
        /**
         * 横幅banner广告默认广告位
         */
        String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

        /**
         * 原生banner广告默认广告位
         */
        String NATIVE_BANNER_POS_ID = "YOUR_NATIVE_BANNER_POS_ID";

        /**
         * 原生 banner广告高度
         */
        int NATIVE_BANNER_HEIGHT = 12;
    }

    /**
     * 测试广告位
     */
    public interface AdsTestParam {
        /**
         * Each field has a same-named counterpart in AdsParam; NATIVE_BANNER_HEIGHT has no test
         * counterpart.
         */
        String SPLASH_POS_ID = "testq6zq98hecj";
        String BANNER_POS_ID = "testw6vs28auh3";
        String INTERSTITIAL_VIDEO_POS_ID = "testb4znbuh3n2";
        String INTERSTITIAL_IMAGE_POS_ID = "teste9ih9j0rc3";
        String NATIVE_INTERSTITIAL_POS_ID = "testy63txaom86";
        String REWARD_VIDEO_POS_ID = "testx9dtjwj8hp";
        String NATIVE_BANNER_POS_ID = "testb65czjivt9";
    }


}
