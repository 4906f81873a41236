/*
 * Shares one ProfileOperations instance, created with argument 4, across all callers.
 */
package app.defaults;

import graphics.ProfileOperations;

public abstract class Defaults {

    public static final ProfileOperations defaultInstance = new ProfileOperations(4);

}
