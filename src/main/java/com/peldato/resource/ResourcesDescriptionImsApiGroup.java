package com.peldato.resource;

/**
 * Container for definitions of group ids used by ims api<br/>
 * Group ids always starts with 'GROUP_'
 */
public interface ResourcesDescriptionImsApiGroup extends ResourcesDescription {


}
