/*
 * Adds no members of its own and has only those it inherits from
 * ResourceImageDecoration.Decorations.
 */
package com.peldato.resource;

public interface ResourcesImagesDecorations extends ResourceImageDecoration.Decorations {
}
