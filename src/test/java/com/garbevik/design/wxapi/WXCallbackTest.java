/*
 * Launches both WeChat callback activities under Robolectric with error code 0 and checks that
 * each finishes with RESULT_OK.
 */
package com.garbevik.design.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	// 成功码应以 RESULT_OK 结束
	private void assertOk(Class<? extends Activity> page) {
		// The base onCreate treats a missing code as -1, so leaving out this extra would give
		// RESULT_CANCELED.
		Intent ok = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// setup() runs onCreate, so the result is already set and finish() already called before
		// the asserts.
		Activity activity = Robolectric.buildActivity(page, ok).setup().get();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
	}

	@Test
	public void loginSuccess() {
		assertOk(WXEntryActivity.class);
	}

	@Test
	public void paySuccess() {
		assertOk(WXPayEntryActivity.class);
	}
}
