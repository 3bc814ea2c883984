package com.cylatra.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int multi_actor = 2131230996;
        public static final int preview = 2131231010;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int backgrounds_number = 2131361795;
        public static final int clocks_number = 2131361798;
        public static final int frames = 2131361811;
        public static final int movement = 2131361853;
        public static final int number_of_actors = 2131361875;
        public static final int scale = 2131361879;
        public static final int states = 2131361881;

        private integer() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int adcolony_ad_app_id = 2131886110;
        public static final int adcolony_ad_interstitial_id = 2131886111;
        public static final int adcolony_ad_reward_id = 2131886112;
        public static final int admob_ad_app_id = 2131886113;
        public static final int admob_ad_appopen_1 = 2131886114;
        public static final int admob_ad_banner_mrec = 2131886115;
        public static final int admob_ad_banner_mrec_apply_image = 2131886116;
        public static final int admob_ad_banner_mrec_options = 2131886117;
        public static final int admob_ad_interstitial = 2131886118;
        public static final int admob_ad_interstitial_apply_image = 2131886119;
        public static final int admob_ad_interstitial_open = 2131886120;
        public static final int admob_ad_native_advanced_main = 2131886122;
        public static final int admob_ad_reward = 2131886123;
        public static final int ads_adincube_key = 2131886126;
        public static final int app_name = 2131886129;

        private string() {
        }
    }
}
