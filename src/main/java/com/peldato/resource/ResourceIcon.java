package com.peldato.resource;

import javax.swing.ImageIcon;

/**
 * A Swing icon of a pool image.
 */
public class ResourceIcon extends ImageIcon {

    private static final long serialVersionUID = 1L;

    public ResourceIcon(final ResourceImage image, final String description) {
        super(image.getImage(), description);
    }
}
