/*
 * Stream listener that also receives batches of added emote info and removed emote UUIDs.
 */
package org.drasaria.emotecraftlibrary.sdk;

import java.util.List;
import java.util.UUID;

public interface LibraryListener extends StreamListener {

    void onAdd(List<GameEmoteInfo> emotes);

    void onRemove(List<UUID> ids);
}
