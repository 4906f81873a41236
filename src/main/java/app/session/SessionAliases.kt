/*
 * Every alias and extension here only renames: each property reads one existing member, and
 * DialogConfirmAction casts its two MutableStates to S.b0_2, which throws for any other kind, then
 * builds PinMatchSuspend.
 */
package app.session

import androidx.compose.runtime.MutableState
import app.settings.EntryRowEvent
import app.suggestions.db.DatabaseHolder
import app.suggestions.db.SuggestionsDatabaseWrapper
import com.norralin.password.generator.data.suggestions.SuggestionsDatabase

// The settings producers' and dialog jobs' names for the providers, stores and confirm actions the Java side builds.
typealias SettingsViewModel = SuggestionsStateProvider
typealias OverviewViewModel = SettingsStateProvider
typealias EmitPreferences = EmitItems

/**
 * settingsRepository and repository both read the provider's preferences, the store the settings
 * producers follow.
 */
val SuggestionsStateProvider.settingsRepository get() = preferences
val SuggestionsStateProvider.storageRepository get() = suggestionsRepository
val SettingsStateProvider.repository get() = preferences
val SuggestionsDatabaseWrapper.database get() = suggestionsDatabase
/**
 * entryDao() returns whatever suggestionDao() returns on each call, holding nothing itself.
 */
fun SuggestionsDatabase.entryDao(): DatabaseHolder = suggestionDao()
val DatabaseHolder.roomDatabase get() = database
val EntryRowEvent.value get() = item

// PinMatchSuspend; the dialog's states are the runtime's (S.b0_2).
fun DialogConfirmAction(target: android.os.Parcelable, first: MutableState<*>, second: MutableState<*>, completion: V3.c_2?, kind: Int) =
    PinMatchSuspend(target, first as S.b0_2, second as S.b0_2, completion, kind)
