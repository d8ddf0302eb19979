/*
 * Maps each decoration constant to an integer image resource id taken from the nested Decorations
 * interface. The constructor stores the id and getResourceId returns it.
 */
package com.peldato.resource;

/**
 * Image Decorations
 */
public enum ResourceImageDecoration {
    OK(Decorations.ANO_OK_GREEN_WHITE),
    WARN(Decorations.ANO_WARN_YELLOW_BLACK),
    CHECK(Decorations.ANO_CHECK),
    INFO(Decorations.ANO_INFO),
    HELP(Decorations.ANO_HELP),
    RELOAD(Decorations.ANO_RELOAD),
    LEFT(Decorations.ANO_LEFT),
    RIGHT(Decorations.ANO_RIGHT),
    UP(Decorations.ANO_UP),
    DOWN(Decorations.ANO_DOWN),
    TOP(Decorations.ANO_TOP),
    FIRST(Decorations.ANO_FIRST),
    LAST(Decorations.ANO_LAST),
    BOTTOM(Decorations.ANO_BOTTOM),
    NEXT(Decorations.ANO_NEXT),
    PREV(Decorations.ANO_PREV),
    NEW(Decorations.ANO_NEW),
    EDIT(Decorations.ANO_EDIT);


    /**
     * Package-private and not final, so code in this package can reassign a constant's id at run
     * time.
     */
    int resourceId;

    private ResourceImageDecoration(final int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Returns the image resource id that the resource pool resolves to a decoration image.
     */
    public int getResourceId() {
        return resourceId;
    }

    /**
     * Image resource ids for the decorations above.
     */
    interface Decorations {
        /**
         * Interface fields are implicitly public static final, so these values are compile-time
         * constants that the enum constants can pass to their constructor.
         */
        int ANO_BOTTOM = 73296;
        int ANO_CHECK = 73273;
        int ANO_DOWN = 73295;
        int ANO_FIRST = 73277;
        int ANO_HELP = 73275;
        int ANO_INFO = 73274;
        int ANO_LAST = 73280;
        int ANO_LEFT = 73291;
        int ANO_NEW = 73281;
        int ANO_NEXT = 73279;
        int ANO_PREV = 73278;
        int ANO_RELOAD = 73276;
        int ANO_RIGHT = 73292;
        int ANO_TOP = 73294;
        int ANO_UP = 73293;
        int ANO_OK_GREEN_WHITE = 71834;
        int ANO_STOP_RED_WHITE = 71835;
        int ANO_WARN_YELLOW_BLACK = 71836;
        int ANO_EDIT = 76832;
    }
}
