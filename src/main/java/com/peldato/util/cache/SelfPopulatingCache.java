package com.peldato.util.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one entry per key, created once through the factory on the first {@link #get}. Null keys
 * and null entries are kept like any other. Safe for use by several threads.
 */
public class SelfPopulatingCache<K, V> {

    private final Map<K, V> entries = new HashMap<K, V>();

    private final EntryFactory<K, V> factory;

    public SelfPopulatingCache(final EntryFactory<K, V> factory) {
        this.factory = factory;
    }

    public synchronized V get(final K key) {
        if (!entries.containsKey(key)) {
            try {
                entries.put(key, factory.createEntry(key));
            } catch (Exception e) {
                throw new IllegalStateException("cannot create the entry for " + key, e);
            }
        }
        return entries.get(key);
    }

    /**
     * Creates the entry for a key that the cache does not hold yet.
     */
    public interface EntryFactory<K, V> {
        V createEntry(K key) throws Exception;
    }
}
