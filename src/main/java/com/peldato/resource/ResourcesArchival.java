package com.peldato.resource;

/**
 * Interface for resource constants of the archival package
 */
public interface ResourcesArchival {

}
