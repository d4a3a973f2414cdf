/*
 * Stream listener that is told of an approval carrying a token, or of a refusal.
 */
package org.drasaria.emotecraftlibrary.sdk;

public interface LinkListener extends StreamListener {

    void onApproved(String token);

    void onRefused();

    @Override
    void onReset();
}
