/*
 * Robolectric test that checks WXPayEntryActivity is already finishing once it has been launched.
 */
package com.dorlafen.wangjinlong.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void closesUnpaid() {
        // setupActivity runs create, start and resume in turn, so a finish call in any of them
        // makes this pass.
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
