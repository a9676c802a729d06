/*
 * Holds the app's custom permission names as string constants, nested in permission so other code
 * can reference them rather than repeat the literals.
 */
package com.ixrezo.shop;

public final class Manifest { 
    public final static class permission {
        public static final String MIPUSH_RECEIVE = "com.ixrezo.shop.permission.MIPUSH_RECEIVE";
        public static final String shop = "getui.permission.GetuiService.com.ixrezo.shop";
        public static final String PROCESS_PUSH_MSG = "com.ixrezo.shop.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.ixrezo.shop.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.ixrezo.shop.push.permission.MESSAGE";
    } 		
}
