/*
 * Reacts to any player state change by asking the owner's current controller to refresh, ignoring
 * the isPlaying flag.
 */
package fenvenex;

public final class PlayerStateListener implements PlayerStateCallback {
    public final ActivityHelper2 owner;

    public PlayerStateListener(ActivityHelper2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlayerStateChanged(boolean isPlaying) {
        PlayerController player = owner.playerController;
        // The controller is read at call time and may be null, in which case the event is dropped.
        if (player != null) {
            player.refreshState();
        }
    }
}
