/*
 * Holds the service provider that PinPresenterFactory reads the lock manager from.
 */
package app.pin;

import app.di.ServiceProvider;

public final class PinComponent {
    public final ServiceProvider storage;

    public PinComponent(ServiceProvider serviceProvider) {
        this.storage = serviceProvider;
    }
}
