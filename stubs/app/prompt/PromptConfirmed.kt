// Stand-in for circuitx-overlays' DialogResult.Confirm (made-up name app.prompt.PromptConfirmed): the prompt's
// confirm button was pressed.
package app.prompt

object PromptConfirmed
