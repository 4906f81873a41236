/*
 * Only type aliases: the names are interchangeable with app.lock's types wherever they are used.
 */
package app.ui.mapping

// LockStateCollector's names: its source is the app lock (app.lock.LockManager), its states app.lock's.
typealias LockStateSource = app.lock.LockManager
typealias LockState = app.lock.LockState
