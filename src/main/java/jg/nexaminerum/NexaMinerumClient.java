/*
 * Client-side mod entrypoint whose initializer runs no client setup.
 */
package jg.nexaminerum;

import net.fabricmc.api.ClientModInitializer;

public class NexaMinerumClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
