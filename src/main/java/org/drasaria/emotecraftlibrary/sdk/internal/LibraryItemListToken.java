/*
 * Lets Gson parse a JSON array into GameLibraryItem elements rather than untyped maps.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;

class LibraryItemListToken extends TypeToken<List<GameLibraryItem>> {
}
