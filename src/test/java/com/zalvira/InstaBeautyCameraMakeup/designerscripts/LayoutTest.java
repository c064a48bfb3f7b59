/*
 * Loads two layouts at 480x800 and scale 1.5, then checks the pixel left and width of their views.
 */
package com.zalvira.InstaBeautyCameraMakeup.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// 480x800 at 1.5 scales by 1.0413.
public class LayoutTest {
	@Test public void frmshare() throws Exception {
		// Every view in frmshare must end up with the same left and width.
		for (var b : loadLayout("frmshare", 480, 800, 1.5f).values()) assertEquals("84 312", b.vw.left + " " + b.vw.width);
	}

	@Test public void frmstart() throws Exception {
		var v = loadLayout("frmstart", 480, 800, 1.5f);
		assertEquals(9, v.get("cmdcamera").vw.left);
		// The right edge is left plus width, so 470 leaves cmdgallery 10 pixels inside the
		// 480-pixel screen.
		assertEquals(470, v.get("cmdgallery").vw.left + v.get("cmdgallery").vw.width);
		assertEquals(147, v.get("cmdmore").vw.left);
	}
}
