/*
 * Scales every view at a 0.3 rate, then centres the share screen's four command buttons
 * horizontally.
 */
package com.zalvira.InstaBeautyCameraMakeup.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmshare {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Scaling runs first so getWidth gives the scaled width; for width 720 and a 200-wide
		// button, left is 360 - 100 = 260.
		views.get("cmdrate").vw.setLeft((int)(width * 0.5 - views.get("cmdrate").vw.getWidth() / 2));
		views.get("cmdsave").vw.setLeft((int)(width * 0.5 - views.get("cmdsave").vw.getWidth() / 2));
		views.get("cmdshare").vw.setLeft((int)(width * 0.5 - views.get("cmdshare").vw.getWidth() / 2));
		views.get("cmdupload").vw.setLeft((int)(width * 0.5 - views.get("cmdupload").vw.getWidth() / 2));
	}
}
