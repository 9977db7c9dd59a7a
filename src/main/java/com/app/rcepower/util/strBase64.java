/*
 * Converts strings to and from Base64 text, using the platform default charset for bytes.
 */
package com.app.rcepower.util;

import android.util.Base64;

public class strBase64 {
	public static String base64StrEn(String strA)
	{
		return Base64.encodeToString(strA.getBytes(), Base64.DEFAULT);
	}
	public static String base64StrDe(String strA)
	{
		return new String(Base64.decode(strA, Base64.DEFAULT));
	}
	
}
