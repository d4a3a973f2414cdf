/*
 * Callbacks shared by the stream listener interfaces: reset, and errors flagged as fatal or not.
 */
package org.drasaria.emotecraftlibrary.sdk;

public interface StreamListener {

    void onReset();

    void onError(EmoteLibraryException e, boolean fatal);
}
