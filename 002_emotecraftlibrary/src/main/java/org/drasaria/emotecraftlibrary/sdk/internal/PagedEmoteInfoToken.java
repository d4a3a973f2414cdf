/*
 * Gives Gson the full generic type of a paged GameEmoteInfo response, which erasure would
 * otherwise lose.
 */
package org.drasaria.emotecraftlibrary.sdk.internal;

import com.google.gson.reflect.TypeToken;

import org.drasaria.emotecraftlibrary.sdk.GameEmoteInfo;
import org.drasaria.emotecraftlibrary.shared.models.PagedResponse;

class PagedEmoteInfoToken extends TypeToken<PagedResponse<GameEmoteInfo, Void>> {
}
