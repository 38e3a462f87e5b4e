/*
 * Holds the app's custom permission names as string constants, so code can refer to them instead
 * of repeating the literal strings.
 */
package com.melrivia.getlaundrymobile;

public final class Manifest {
  /**
   * Each constant's value is the application id, then ".permission.", then the constant's own
   * name.
   */
  public static final class permission {
    /**
     * <p>Value is "<code>com.melrivia.getlaundrymobile.permission.C2D_MESSAGE</code>".
     */
    public static final String C2D_MESSAGE="com.melrivia.getlaundrymobile.permission.C2D_MESSAGE";
    /**
     * <p>Value is "<code>com.melrivia.getlaundrymobile.permission.PushHandlerActivity</code>".
     */
    public static final String PushHandlerActivity="com.melrivia.getlaundrymobile.permission.PushHandlerActivity";
  }
}
