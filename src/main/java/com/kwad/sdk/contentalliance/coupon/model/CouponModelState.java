/*
 * Three getters each XOR a positive constant with ReflectUtil.hashOf of its own string; their
 * signs follow the hashes, and nothing is cached between calls.
 */
package com.kwad.sdk.contentalliance.coupon.model;

import app.cache.util.ReflectUtil;

public class CouponModelState {

    public static int getLevel() {
        return 0x1ac041 ^ ReflectUtil.hashOf("\u06e6\u06e5\u06e7");
    }

    public static int readCode() {
        return 0x1aad09 ^ ReflectUtil.hashOf("\u06e1\u06e5\u06e7");
    }

    public static int state() {
        return 0x1ab99f ^ ReflectUtil.hashOf("\u06e5\u06e4\u06e5");
    }
}
