package com.peldato.resource;

import java.awt.image.BufferedImage;

/**
 * An image of the pool, as ImageIO read it.
 */
public class ResourceImage {

    private final BufferedImage image;

    public ResourceImage(final BufferedImage image) {
        this.image = image;
    }

    public BufferedImage getImage() {
        return image;
    }
}
