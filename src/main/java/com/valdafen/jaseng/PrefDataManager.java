/*
 * Wraps Android SharedPreferences for one private preference file, with a setter and getter pair
 * for String, boolean, int and long values. Each call fetches the file by APP_NAME from the given
 * Context, so every method reads and writes the same stored data. Setters save with commit(),
 * which blocks the calling thread until the write finishes. Getters return a fixed default when a
 * key is absent.
 */
package com.valdafen.jaseng;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefDataManager {

  /**
   * Changing this name points every method at a different file, so values saved under the old name
   * are no longer read.
   */
  public static final String APP_NAME = "jaseng_hanbang";

  public static void setPrefString(Context context, String strKey, String strValue) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = pref.edit();
    editor.putString(strKey, strValue);
    // commit() writes synchronously and returns a success flag that is not checked here.
    editor.commit();
  }

  public static String getPrefString(Context context, String strKey) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    // Returns null when the key was never set, so callers must check before using the result.
    return pref.getString(strKey, null);
  }

  public static void setPrefBoolean(Context context, String strKey, boolean bValue) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = pref.edit();
    editor.putBoolean(strKey, bValue);
    editor.commit();
  }

  public static boolean getPrefBoolean(Context context, String strKey) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    // An unset key reads as true, not false. For example, calling this before any setPrefBoolean
    // for that key returns true.
    return pref.getBoolean(strKey, true);
  }

  public static void setPrefInt(Context context, String strKey, int intValue) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = pref.edit();
    editor.putInt(strKey, intValue);
    editor.commit();
  }

  /**
   * SharedPreferences throws ClassCastException if the key holds a value of another type, such as
   * one saved by setPrefString.
   */
  public static int getPrefInt(Context context, String strKey) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    // A missing key reads as 0, which cannot be told apart from a stored 0.
    return pref.getInt(strKey, 0);
  }
  
  public static void setPrefLong(Context context, String strKey, long longValue) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = pref.edit();
    editor.putLong(strKey, longValue);
    editor.commit();
  }

  public static long getPrefLong(Context context, String strKey) {
    SharedPreferences pref = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
    // The int literal 0 widens to a long default, so a missing key reads as 0L.
    return pref.getLong(strKey, 0);
  }
}
