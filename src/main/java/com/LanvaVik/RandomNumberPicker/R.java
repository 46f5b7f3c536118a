package com.LanvaVik.RandomNumberPicker;

/**
 * 安卓资源 ID 索引类。
 *
 * @see android.R
 * @see android.R.string
 */
public final class R {

    /**
     * 私有构造函数，防止实例化。
     */
    private R() {

    }

    /**
     * 字符串资源 ID 索引类。
     *
     * <p><b>说明：</b>包含 app_name 字符串的资源标识符。
     */
    public static final class string {

        /**
         * 私有构造函数，防止实例化。
         */
        private string() {

        }

        /**
         * 应用名称字符串资源 ID。
         */
        public static int app_name = 2131492897;
    }

    /**
     * 图片资源 ID 索引类。
     *
     * <p><b>说明：</b>包含应用图标相关 mipmap 资源的标识符。
     */
    public static final class mipmap {

        /**
         * 私有构造函数，防止实例化。
         */
        private mipmap() {

        }

        /**
         * 应用图标资源 ID。
         */
        public static int app_icon = 2131427328;

        /**
         * 应用图标（圆形）资源 ID。
         */
        public static int app_icon_round = 2131427329;

        /**
         * 启动器图标背景层资源 ID。
         */
        public static int ic_launcher_background = 2131427330;

        /**
         * 启动器图标前景层资源 ID。
         */
        public static int ic_launcher_foreground = 2131427331;
    }
}
