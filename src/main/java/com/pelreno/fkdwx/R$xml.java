/*
 * Declares an empty final class that has no fields or methods.
 */
package com.pelreno.fkdwx;

public final class R$xml {
}
