package app.handlers

// The PIN prompt's OK-enabled check (DeferredAction kind 2) under the text entry job's name.
typealias TextEntryCallback = app.mapping.DeferredAction
