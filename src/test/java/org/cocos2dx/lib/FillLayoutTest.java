/*
 * Tests FillLayout alone on the application context: how it places an added child, whether its
 * first child handles touches, and whether every generated resource id maps back to its own type
 * and name.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import com.velvario.wjstn.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillLayoutTest {
	private final FillLayout _layout = new FillLayout(RuntimeEnvironment.getApplication());

	@Test
	public void thirdChildCoversBoundsAtAnOffset() {
		_layout.layout(0, 0, 1, 1);
		View v = new View(_layout.getContext());
		_layout.addView(v);
		_layout.layout(10, 20, 120, 140);
		// Child bounds are relative to the parent, so the parent bounds 10,20,120,140 give the
		// child 0,0 to 110,120.
		assertEquals("0,0,110,120", v.getLeft() + "," + v.getTop() + "," + v.getRight() + "," + v.getBottom());
		assertEquals(0, _layout.getChildAt(0).getWidth() + _layout.getChildAt(1).getHeight());
	}

	@Test
	public void fillImageConsumesTouch() {
		// Builds a press at (1,1) with action 0, which is ACTION_DOWN; a true result means child 0
		// handled it.
		assertTrue(_layout.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 1, 1, 0)));
	}

	@Test
	public void everyResourceIsPackagedUnderItsName() throws Exception {
		Resources res = _layout.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// The id fields are static, so getInt takes null as the instance.
				int id = f.getInt(null);
				// For example, a field string/app_name must resolve to type string and entry
				// app_name.
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}
}
