/*
 * Gives Gson the full generic type of a paged GameLibraryItem response; the second parameter is
 * Void.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.reflect.TypeToken;

import org.drasaria.emotecraftlibrary.sdk.GameLibraryItem;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

class PagedLibraryItemsToken extends TypeToken<PagedResponse<GameLibraryItem, Void>> {
}
