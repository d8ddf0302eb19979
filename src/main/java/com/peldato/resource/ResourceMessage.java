package com.peldato.resource;

import java.text.MessageFormat;

/**
 * une chaine de caractere associee a une cle.
 */
public class ResourceMessage extends ResourceString {

    protected Object[] parameters;

    public ResourceMessage(int res, Object... values) {
        super(res);
        format(values);
    }

    /**
     * Replaces any earlier parameters and resolves the text at once; returns this so calls can be
     * chained.
     */
    public ResourceMessage format(Object... values) {
        this.parameters = values;
        reload();
        return this;
    }

    @Override
    public void reload() {
        super.reload();
        if (resourceStr.contains("'")) {
            // Double single quotes so MessageFormat keeps them as literal text
            resourceStr = resourceStr.replace("'", "''").replace("''''", "''");
        }
        resourceStr = MessageFormat.format(resourceStr, parameters);
    }
}
