package com.peldato.resource;

/**
 * The text of one resource id in the default pool. It stands where its text is wanted.
 */
public class ResourceString {

    private final int res;

    protected String resourceStr;

    public ResourceString(final int res) {
        this.res = res;
        reload();
    }

    /**
     * Reads the text again from the default pool.
     */
    public void reload() {
        resourceStr = ResourcePool.getInstance().getString(res);
    }

    @Override
    public String toString() {
        return resourceStr;
    }
}
