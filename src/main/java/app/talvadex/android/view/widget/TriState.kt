package app.talvadex.android.view.widget

interface TriState {
    var state: TriStateState
    var skipIgnored: Boolean

    /** Advances [state] to its next value **/
    fun cycleState() {
        // skipIgnored is read on every call, so changing it affects the next cycle.
        state = state.cycle(skipIgnored)
    }
}
