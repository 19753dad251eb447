/*
 * Holds one public static integer identifier, stringId, which is not final.
 */
package com.pelreno.fkdwx;

public final class R$string {
    public static int stringId = 2131558601;
}
