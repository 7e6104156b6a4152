/*
 * Robolectric tests that check each generated R id maps back to its own resource name, and that
 * the app's C2D_MESSAGE permission is declared.
 */
package com.bravelin.rocman;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class is a resource type, so every id should resolve to
		// package:type/fieldName.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.bravelin.rocman:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		// No assertion is needed because getPermissionInfo throws NameNotFoundException when the
		// permission is not declared, which fails the test.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
