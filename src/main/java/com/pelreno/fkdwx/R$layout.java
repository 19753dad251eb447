/*
 * Holds one public static integer identifier that is not final and so can be reassigned.
 */
package com.pelreno.fkdwx;

public final class R$layout {
    public static int layoutId = 2131362090;
}
