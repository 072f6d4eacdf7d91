// Stand-in for Compose foundation's PressGestureScope: waits for the press to end (true: released, false: cancelled).
package i1

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
