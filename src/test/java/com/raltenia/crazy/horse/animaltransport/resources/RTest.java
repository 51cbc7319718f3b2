/*
 * Checks the generated R ids by reflection: each has the app package byte, each class shares one
 * type, and no id repeats; it also checks that the LoadingImageView styleable array matches its
 * index constants.
 */
package com.raltenia.crazy.horse.animaltransport.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsLieInAppPackageWithOneTypePerClassAndNoneRepeats() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
			// The first field sets the expected upper sixteen bits for its class; a class with no
			// fields throws here.
			int type = c.getFields()[0].getInt(null) >>> 16;
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), type, id >>> 16);
				// add returns false on a repeat, including one across classes.
				assertTrue(f.getName(), seen.add(id));
			}
		}
	}

	@Test
	public void loadingImageViewIndexesPickTheirAttrs() {
		int[] a = R.styleable.LoadingImageView;
		assertArrayEquals(new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop }, a);
		// The attrs must stay in ascending id order.
		assertTrue(a[0] < a[1] && a[1] < a[2]);
		assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
		assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
	}

}
