/*
 * Functional interface that turns a server id string into a string result.
 */
package org.drasaria.emotecraftlibrary.sdk;

@FunctionalInterface
public interface JoinServer {
    String join(String serverId);
}
