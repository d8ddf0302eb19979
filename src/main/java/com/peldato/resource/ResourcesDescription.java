package com.peldato.resource;

/**
 * Container for generic descriptions of resource id's.<br/>
 * This descriptions are used for Tooltips or 'Help-As-You-Type' opionallity
 * in Eclipse.
 */
public interface ResourcesDescription {

}
