package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int done = 2131492908;
        public static final int go = 2131492909;
        public static final int next = 2131492972;
        public static final int search = 2131492973;
        public static final int send = 2131492975;

        private string() {
        }
    }

}
