package com.quameto.edtuina;

/**
 * Helper class for accessing application resources.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        /** icon drawable */
        public static int icon = 2131099849;

        /** push drawable */
        public static int push = 2131099873;

        /** splash drawable */
        public static int splash = 2131099890;

        /** splash drawable for Android 11 */
        public static int splash_for_android11 = 2131099891;
    }

    public static final class raw {
        private raw() {}

        /** push sound raw */
        public static int pushsound = 2131558401;
    }

    public static final class string {
        private string() {}

        /** Application name string */
        public static int app_name = 2131623963;

        /** Permission dialog string */
        public static int dcloud_permission_read_phone_state_message = 2131624206;

        /** Permission dialog string */
        public static int dcloud_permission_write_external_storage_message = 2131624207;
    }

    public static final class style {
        private style() {}

        /** DCloud Theme */
        public static int DCloudActivityTheme = 2131689637;

        /** DCloud Theme */
        public static int DCloudActivityWithSPlashTheme = 2131689638;

        /** DCloud Theme */
        public static int DCloudSplashTheme = 2131689639;

        /** DCloud Theme */
        public static int DCloudTranslucentTheme = 2131689642;
    }
}
