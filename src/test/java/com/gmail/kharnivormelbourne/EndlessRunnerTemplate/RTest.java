/*
 * Checks under Robolectric that every drawable and raw ID in R names its own resource entry and
 * that the resource actually loads.
 */
package com.gmail.kharnivormelbourne.EndlessRunnerTemplate;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdRetrievesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Field f : R.drawable.class.getFields()) {
			// R fields are static, so a null receiver reads the ID.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			res.getDrawable(id, null);
		}
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Opening proves the raw file exists; closing releases the stream.
			res.openRawResource(id).close();
		}
	}
}
