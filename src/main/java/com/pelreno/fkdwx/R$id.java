/*
 * Holds three public static integer identifiers; they are not final, so any code may reassign
 * them.
 */
package com.pelreno.fkdwx;

public final class R$id {
    public static int viewId1 = 2131231095;
    public static int viewId2 = 2131231105;
    public static int viewId3 = 2131231893;
}
