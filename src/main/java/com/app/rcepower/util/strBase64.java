package com.app.rcepower.util;

import android.util.Base64;

public class strBase64 {
	public static String base64StrEn(String strA)
	{
		String strB=Base64.encodeToString(strA.getBytes(), Base64.DEFAULT);
		return new String(strB);
	}
	public static String base64StrDe(String strA)
	{
		String strB= new String(Base64.decode(strA, Base64.DEFAULT));
		return strB;
	}
	
}
