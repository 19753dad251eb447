/*
 * Final class with no members, so it holds no values.
 */
package com.pelreno.fkdwx;

public final class R$raw {
}
