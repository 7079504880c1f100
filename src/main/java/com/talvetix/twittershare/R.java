package com.talvetix.twittershare;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int msg = 0x7f090203;
        public static final int switchUser = 0x7f0902cb;
        public static final int userTwit = 0x7f09033f;
        public static final int twitterWeb = 0x7f090336;
        public static final int twitterWebLayout = 0x7f090337;
        public static final int twitterDone = 0x7f090329;
        public static final int tweetProgress = 0x7f090328;
        public static final int messageBody = 0x7f0901fe;
        public static final int butCancel = 0x7f0900d1;
        public static final int butPost = 0x7f0900d2;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_twitter_share = 0x7f0c0020;
    }

    public static final class string {
        private string() {}
        public static final int share_twitter_title = 0x7f1001e2;
        public static final int share_twitter_post_button = 0x7f1001de;
        public static final int share_twitter_switch_user = 0x7f1001e1;
        public static final int share_twitter_your_message = 0x7f1001e4;
        public static final int share_twitter_no_connection = 0x7f1001dd;
        public static final int share_twitter_sent = 0x7f1001e0;
        public static final int share_twitter_login_title = 0x7f1001db;
        public static final int share_twitter_posting_as = 0x7f1001df;
        public static final int share_twitter_too_long = 0x7f1001e3;
    }

    public static final class style {
        private style() {}
        public static final int DialogBaseTheme = 0x7f1100cb;
        public static final int DialogTheme = 0x7f1100cc;
    }
}
