/*
 * A value key combining a language with a debug flag, fit for hash-based maps. equals and hashCode
 * both use the two fields, so "de" with debug on and "de" with debug off are different keys, and
 * toString renders the first as de#debug.
 */
package com.peldato.resource;

/**
 * Identifies a pool's text set: its language, and whether the texts are shown in debug mode.
 */
public class ResourcePoolId {

    private final String language;

    private final boolean debugMode;

    public ResourcePoolId(final String language, final boolean debugMode) {
        this.language = language;
        this.debugMode = debugMode;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ResourcePoolId)) {
            return false;
        }
        ResourcePoolId id = (ResourcePoolId) other;
        return language.equals(id.language) && debugMode == id.debugMode;
    }

    @Override
    public int hashCode() {
        return language.hashCode() * 31 + (debugMode ? 1 : 0);
    }

    @Override
    public String toString() {
        return debugMode ? language + "#debug" : language;
    }
}
