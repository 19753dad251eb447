/*
 * Declares an empty final class with no fields or methods.
 */
package com.pelreno.fkdwx;

public final class R$mipmap {
}
