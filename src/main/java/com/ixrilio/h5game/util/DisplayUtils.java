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
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
	}
	
	/*
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
	public static int dipToPx(Context context, int dip) {      
        final float SCALE = context.getResources().getDisplayMetrics().density;      
        return (int) (dip * SCALE + 0.5f);
   }
	
	/*
    * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
    */
	public static float pxToDip(Context context, int pixels) {      
       final float SCALE = context.getResources().getDisplayMetrics().density;      
       return pixels / SCALE;
  }
}
