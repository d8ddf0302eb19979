package com.peldato.resource;

/**
 * Root of the test chain; both subgroup interfaces inherit constants declared here.
 */
public interface ResourcesAA_Test {

    //ACHTUNG: Konstanten müssen immer oberhalb ihrer Subgruppen stehen

}
