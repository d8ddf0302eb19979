package com.peldato.resource;

/**
 * The symbols of a pool; this part of the program uses none of them.
 */
public class ResourceSymbols {
}
