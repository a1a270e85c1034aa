package com.ixrilio.h5game.util;

import android.content.Context;
import android.util.TypedValue;

public class DisplayUtils {
	/**
	 * 将 dp 值转换为像素
	 * 
	 * @param context
	 * @param size
	 * @return 像素值
	 */
	public static int getDip(Context context,float size) {
		int valueDips = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
		return valueDips;
	}
	
	/*
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
	public static int dipToPx(Context context, int dip) {      
        final float SCALE = context.getResources().getDisplayMetrics().density;      
        int valuePixels = (int) (((float)dip) * SCALE + 0.5f);     
        return valuePixels;
   }
	
	/*
    * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
    */
	public static float pxToDip(Context context, int pixels) {      
       final float SCALE = context.getResources().getDisplayMetrics().density;      
       float dips = (float) (pixels / SCALE );     
       return dips;
  }
}
