/*
 * Checks through reflection that R's drawable and string classes hold only int constants, each in
 * the app package and the expected resource type; both tests share assertIds.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
	@Test
	public void drawableIdsAreTheAppsDrawableIds() throws Exception {
		assertIds(R.drawable.class, 0x07);
	}

	@Test
	public void stringIdsAreTheAppsStringIds() throws Exception {
		assertIds(R.string.class, 0x0f);
	}

	// Every id is a constant with package 0x7f and the given type, and the ids rise with the names, as aapt numbers them.
	private static void assertIds(Class<?> type, int typeId) throws Exception {
		Field[] fields = type.getDeclaredFields();
		assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
		// getDeclaredFields returns fields in no set order, and the rising check below needs them
		// in name order.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// MIN_VALUE lets the first id pass unchecked.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName() + " is no constant", Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			assertEquals(field.getName() + " package", 0x7f, id >>> 24);
			// Bits 16 to 23 hold the type: 0x7f0f0003 >>> 16 is 0x7f0f, masked to 0x0f.
			assertEquals(field.getName() + " type", typeId, (id >>> 16) & 0xff);
			assertTrue(field.getName() + " does not rise above the name before it", id > previous);
			previous = id;
		}
	}
}
