package com.peldato.resource;

/**
 * Container for keys used by ims api<br/>
 * Keys always starts with 'KEY_'
 */
public interface ResourcesDescriptionImsApiKey extends ResourcesDescription {


}
