/*
 * A public final class with no members; only its name can be referenced.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

public final class Reserved {
}
