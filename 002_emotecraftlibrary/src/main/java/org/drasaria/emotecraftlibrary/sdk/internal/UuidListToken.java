/*
 * Gives Gson the List<UUID> element type that erasure would otherwise drop.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.UUID;

class UuidListToken extends TypeToken<List<UUID>> {
}
