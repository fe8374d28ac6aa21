/*
 * Starts MainActivity through the full Robolectric lifecycle and checks that its FillLayout gives
 * the added child the layout's full size while the first two children stay zero-width.
 */
package com.velvario.wjstn;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import org.cocos2dx.lib.FillLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsFillLayoutWithGameView() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The FillLayout is the first child of the content container, because setContentView put
		// it there.
		FillLayout layout = (FillLayout) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		View game = layout.getChildAt(2);
		// Without this check, an unlaid layout of size 0x0 would still match its child.
		assertTrue(layout.getWidth() > 0);
		assertEquals(layout.getWidth() + "x" + layout.getHeight(), game.getWidth() + "x" + game.getHeight());
		// Widths are never negative, so a sum of zero means both widths are zero.
		assertEquals(0, layout.getChildAt(0).getWidth() + layout.getChildAt(1).getWidth());
		assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
	}
}
