/*
 * Default provider list, holding only the RecordViewModelProvider instance.
 */
package app.mapping;

import java.util.List;

import lists.Lists;

public abstract class RecordProviders {

    public static final List defaultProviders = Lists.listOf(
        RecordViewModelProvider.INSTANCE
    );

}
