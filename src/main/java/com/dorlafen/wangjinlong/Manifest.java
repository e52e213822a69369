package com.dorlafen.wangjinlong;

/**
 * Values carry the com.dorlafen.sampleapp prefix rather than this class's package, so permission
 * checks must use these exact strings.
 */
public final class Manifest {
    
    public static final class permission {
        
        public static final String wangjinlong = "getui.permission.GetuiService.com.dorlafen.sampleapp";
        
        public static final String MIPUSH_RECEIVE = "com.dorlafen.sampleapp.permission.MIPUSH_RECEIVE";
        
        public static final String C2D_MESSAGE = "com.dorlafen.sampleapp.permission.C2D_MESSAGE";
        
        public static final String MESSAGE = "com.dorlafen.sampleapp.push.permission.MESSAGE";
        
        public static final String PROCESS_PUSH_MSG = "com.dorlafen.sampleapp.permission.PROCESS_PUSH_MSG";
        
    }
    
}
