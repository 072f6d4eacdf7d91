/*
 * Holds a client provider next to a HashMap that starts empty; the constructor keeps the provider
 * and does not store the context.
 */
package client.cache;

import android.content.Context;

import java.util.HashMap;

import clients.Client;
import inject.ComponentProvider;

public final class ClientCache {

    public final HashMap cache = new HashMap<>();
    public final ComponentProvider<Client> clientProvider;

    public ClientCache(Context context, ComponentProvider<Client> clientProvider) {
        this.clientProvider = clientProvider;
    }
}
