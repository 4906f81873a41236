// Stand-in for Circuit's default back-stack record local providers under the made-up name
// app.mapping.RecordProviderDefaults.providers: the list app.mapping.RecordProviders.defaultProviders.
package app.mapping;

import java.util.List;

public abstract class RecordProviderDefaults extends RecordProviders {
    public static final List providers = defaultProviders;
}
